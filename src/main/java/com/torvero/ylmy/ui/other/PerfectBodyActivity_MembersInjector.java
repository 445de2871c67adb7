/*
 * Injects a PerfectBodyActivity through BaseActivity_MembersInjector.injectPresenter rather than
 * the TitleBarActivity one, passing the activity and its PerfectBodyPresenter provider; no field
 * is written here directly.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyActivity_MembersInjector
    implements MembersInjector<PerfectBodyActivity> {
  private final Provider<PerfectBodyPresenter> presenterProvider;

  public PerfectBodyActivity_MembersInjector(Provider<PerfectBodyPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PerfectBodyActivity> create(
      Provider<PerfectBodyPresenter> presenterProvider) {
    return new PerfectBodyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PerfectBodyActivity instance) {
    // The explicit check gives a clear message before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
