/*
 * Dagger members injector for AdvertDetailsActivity that takes a presenter from the stored
 * provider. It does not write a field itself; it hands the activity and provider to
 * BaseActivity_MembersInjector.injectPresenter, typed with AdvertDetailsPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertDetailsActivity_MembersInjector implements MembersInjector<AdvertDetailsActivity> {
  private final Provider<AdvertDetailsPresenter> presenterProvider;

  public AdvertDetailsActivity_MembersInjector(Provider<AdvertDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvertDetailsActivity> create(
      Provider<AdvertDetailsPresenter> presenterProvider) {
    return new AdvertDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdvertDetailsActivity instance) {
    // A null target is rejected here, before the presenter provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.<AdvertDetailsPresenter>injectPresenter(instance, presenterProvider);
  }
}
