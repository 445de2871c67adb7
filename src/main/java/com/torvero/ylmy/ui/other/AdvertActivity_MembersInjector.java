/*
 * Supplies an AdvertActivity with an AdverPresenter. Unlike the title-bar screens, it delegates to
 * BaseActivity_MembersInjector.injectPresenter, passing the activity and the provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertActivity_MembersInjector implements MembersInjector<AdvertActivity> {
  private final Provider<AdverPresenter> presenterProvider;

  public AdvertActivity_MembersInjector(Provider<AdverPresenter> presenterProvider) {
    // Enforced only when assertions are enabled; otherwise null is kept.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertActivity> create(Provider<AdverPresenter> presenterProvider) {
    return new AdvertActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdvertActivity instance) {
    // Rejects a null activity before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider goes to the delegate unchanged.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
