/*
 * Dagger members injector for HospDetailActivity; its only work is to pass the HospDetailPresenter
 * provider to TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set through
 * the base title-bar activity's injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospDetailActivity_MembersInjector implements MembersInjector<HospDetailActivity> {
  private final Provider<HospDetailPresenter> presenterProvider;

  public HospDetailActivity_MembersInjector(Provider<HospDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HospDetailActivity instance) {
    // A null activity is rejected before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<HospDetailActivity> create(Provider<HospDetailPresenter> presenterProvider) {
    return new HospDetailActivity_MembersInjector(presenterProvider);
  }
}
