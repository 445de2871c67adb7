/*
 * Injects a ClubDetailsActivity through the title-bar activity's injector. create wraps a
 * ClubDetailsPresenter provider, and injectMembers passes the activity and that provider on.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubDetailsActivityMembersInjector implements MembersInjector<ClubDetailsActivity> {
  private final Provider<ClubDetailsPresenter> presenter;

  public ClubDetailsActivityMembersInjector(Provider<ClubDetailsPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<ClubDetailsActivity> create(
      Provider<ClubDetailsPresenter> presenter) {
    return new ClubDetailsActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(ClubDetailsActivity instance) {
    // A null activity stops injection with NullPointerException before the title-bar injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenter);
  }
}
