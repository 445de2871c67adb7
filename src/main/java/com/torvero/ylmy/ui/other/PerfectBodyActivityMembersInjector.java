/*
 * Injects a PerfectBodyActivity: create stores a PerfectBodyPresenter provider, and injectMembers
 * hands the activity and that provider to the base-activity injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyActivityMembersInjector implements MembersInjector<PerfectBodyActivity> {
  private final Provider<PerfectBodyPresenter> presenter;

  public PerfectBodyActivityMembersInjector(Provider<PerfectBodyPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<PerfectBodyActivity> create(
      Provider<PerfectBodyPresenter> presenter) {
    return new PerfectBodyActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(PerfectBodyActivity instance) {
    // A null activity throws NullPointerException here, before the base injector sees it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenter);
  }
}
