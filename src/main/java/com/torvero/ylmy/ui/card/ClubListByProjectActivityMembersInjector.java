/*
 * Injects a ClubListByProjectActivity for Dagger. After a null check, it hands its
 * ClubListByProjectPresenter provider to TitleBarActivity_MembersInjector.injectPresenter, the
 * same step the other activity injectors in this package take.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubListByProjectActivityMembersInjector implements MembersInjector<ClubListByProjectActivity> {
  private final Provider<ClubListByProjectPresenter> presenterProvider;

  public ClubListByProjectActivityMembersInjector(
      Provider<ClubListByProjectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubListByProjectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  /**
   * Returns a new injector on each call, wrapping the given provider.
   */
  public static MembersInjector<ClubListByProjectActivity> create(
      Provider<ClubListByProjectPresenter> presenterProvider) {
    return new ClubListByProjectActivityMembersInjector(presenterProvider);
  }
}
