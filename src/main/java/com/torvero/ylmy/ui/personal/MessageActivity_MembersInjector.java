/*
 * Injects a MessageActivity by handing its presenter provider to the shared TitleBarActivity
 * injection helper; this injector fills no other fields.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  private final Provider<MessagesPresenter> presenterProvider;

  public MessageActivity_MembersInjector(Provider<MessagesPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageActivity> createInjector(Provider<MessagesPresenter> presenterProvider) {
    return new MessageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // A null instance fails fast with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
