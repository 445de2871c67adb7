/*
 * Dagger members injector for the message activity. It holds a provider of the messages presenter
 * and, on injection, passes the activity and that provider to the title-bar activity's shared
 * injectPresenter helper. The static create method is how the component builds this injector.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivityMembersInjector
    implements MembersInjector<MessageActivity> {
  private final Provider<MessagesPresenter> messagesPresenterProvider;

  public MessageActivityMembersInjector(Provider<MessagesPresenter> messagesPresenterProvider) {
    this.messagesPresenterProvider = messagesPresenterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<MessagesPresenter> messagesPresenterProvider) {
    return new MessageActivityMembersInjector(messagesPresenterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // A null target fails at once with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on rather than a resolved presenter, so the helper decides
    // when get is called.
    TitleBarActivity_MembersInjector.injectPresenter(instance, messagesPresenterProvider);
  }
}
