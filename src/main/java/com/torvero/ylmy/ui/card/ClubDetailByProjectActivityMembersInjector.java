/*
 * Fills a ClubDetailByProjectActivity's dependencies for Dagger by handing its
 * ClubDetailByProjectPresenter provider to TitleBarActivity_MembersInjector.injectPresenter, so
 * the presenter comes from this provider.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubDetailByProjectActivityMembersInjector implements MembersInjector<ClubDetailByProjectActivity> {
  private final Provider<ClubDetailByProjectPresenter> presenterProvider;

  public ClubDetailByProjectActivityMembersInjector(
      Provider<ClubDetailByProjectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubDetailByProjectActivity instance) {
    // A null target is rejected with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  /**
   * Static entry point that does the same as the constructor; each call returns a new injector
   * around the given provider.
   */
  public static MembersInjector<ClubDetailByProjectActivity> create(
      Provider<ClubDetailByProjectPresenter> presenterProvider) {
    return new ClubDetailByProjectActivityMembersInjector(presenterProvider);
  }
}
