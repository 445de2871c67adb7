/*
 * Injects a DirectMinBarnActivity by passing its DirectMinBarnPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter. This injector adds no fields of its own and
 * relies on that base helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectMinBarnActivity_MembersInjector
    implements MembersInjector<DirectMinBarnActivity> {
  private final Provider<DirectMinBarnPresenter> presenterProvider;

  public DirectMinBarnActivity_MembersInjector(
      Provider<DirectMinBarnPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DirectMinBarnActivity> create(
      Provider<DirectMinBarnPresenter> presenterProvider) {
    return new DirectMinBarnActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DirectMinBarnActivity instance) {
    // Rejects null explicitly, before the provider is handed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
