/*
 * Injects a CommentsActivity with a CommentsPresenter by delegating to
 * TitleBarActivity_MembersInjector.injectPresenter, which receives the provider itself rather than
 * a presenter already taken from it.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivityMembersInjector
    implements MembersInjector<CommentsActivity> {
  private final Provider<CommentsPresenter> presenterProvider;

  public CommentsActivityMembersInjector(Provider<CommentsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentsActivity> create(
      Provider<CommentsPresenter> presenterProvider) {
    return new CommentsActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentsActivity instance) {
    // The null check runs first so a null activity fails here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
