/*
 * Gives a SmallClassDetaliActivity its presenter, a SmallClassDetailPresenter. After a null check
 * it hands the activity and the provider to the shared
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassDetailActivityMembersInjector
    implements MembersInjector<SmallClassDetaliActivity> {
  private final Provider<SmallClassDetailPresenter> presenterProvider;

  public SmallClassDetailActivityMembersInjector(
      Provider<SmallClassDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SmallClassDetaliActivity> create(
      Provider<SmallClassDetailPresenter> presenterProvider) {
    return new SmallClassDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SmallClassDetaliActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is written by the same title-bar helper that the other title-bar
    // activity injectors in this package use.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
