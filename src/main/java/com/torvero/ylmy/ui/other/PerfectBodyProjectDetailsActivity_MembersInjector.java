/*
 * Injects a PerfectBodyProjectDetailsActivity by handing the activity and its
 * PerfectBodyProjectDetailsPresenter provider to TitleBarActivity_MembersInjector.injectPresenter.
 * The provider arrives through the constructor or the equivalent static create and is reused for
 * every activity injected.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyProjectDetailsActivity_MembersInjector
    implements MembersInjector<PerfectBodyProjectDetailsActivity> {
  private final Provider<PerfectBodyProjectDetailsPresenter> presenterProvider;

  public PerfectBodyProjectDetailsActivity_MembersInjector(
      Provider<PerfectBodyProjectDetailsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PerfectBodyProjectDetailsActivity> create(
      Provider<PerfectBodyProjectDetailsPresenter> presenterProvider) {
    return new PerfectBodyProjectDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PerfectBodyProjectDetailsActivity instance) {
    // A null activity is rejected here with a message, so the provider is never consulted for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
