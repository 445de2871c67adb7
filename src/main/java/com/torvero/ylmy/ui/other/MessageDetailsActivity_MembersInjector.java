/*
 * Sets a MessageDetailsActivity's presenter from a MessageDetailsPresenter provider through
 * TitleBarActivity_MembersInjector.injectPresenter. A null activity throws NullPointerException
 * before the provider is touched, and the static create method just wraps the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsActivity_MembersInjector implements MembersInjector<MessageDetailsActivity> {
  private final Provider<MessageDetailsPresenter> provider;

  public MessageDetailsActivity_MembersInjector(Provider<MessageDetailsPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MessageDetailsActivity> create(Provider<MessageDetailsPresenter> provider) {
    return new MessageDetailsActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MessageDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
