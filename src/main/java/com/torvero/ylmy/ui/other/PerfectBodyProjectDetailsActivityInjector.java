/*
 * Dagger members injector for the project details activity. create wraps a presenter provider.
 * injectMembers throws NullPointerException for a null instance and otherwise delegates to
 * TitleBarActivity_MembersInjector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyProjectDetailsActivityInjector
    implements MembersInjector<PerfectBodyProjectDetailsActivity> {
  private final Provider<PerfectBodyProjectDetailsPresenter> presenterProvider;

  public PerfectBodyProjectDetailsActivityInjector(
      Provider<PerfectBodyProjectDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PerfectBodyProjectDetailsActivity> create(
      Provider<PerfectBodyProjectDetailsPresenter> presenterProvider) {
    return new PerfectBodyProjectDetailsActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PerfectBodyProjectDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The instance and the provider itself, not an already built presenter, are handed to the
    // title bar injector's injectPresenter.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
