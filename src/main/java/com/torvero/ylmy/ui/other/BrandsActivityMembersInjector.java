/*
 * Dagger members injector for BrandsActivity. It holds a BrandsPresenter provider and, when
 * injecting, hands that provider to the shared title-bar activity injector, which sets the
 * presenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsActivityMembersInjector implements MembersInjector<BrandsActivity> {
  private final Provider<BrandsPresenter> provider;

  public BrandsActivityMembersInjector(Provider<BrandsPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<BrandsActivity> create(Provider<BrandsPresenter> provider) {
    return new BrandsActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(BrandsActivity instance) {
    // A null target is rejected with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
