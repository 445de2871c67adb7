/*
 * Dagger members injector for ProShopActivity. It holds a ProShopPresenter provider and, when
 * injecting, delegates to the shared title-bar activity injector, which sets the presenter from
 * it.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProShopActivityMembersInjector implements MembersInjector<ProShopActivity> {
  private final Provider<ProShopPresenter> provider;

  public ProShopActivityMembersInjector(Provider<ProShopPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<ProShopActivity> create(Provider<ProShopPresenter> provider) {
    return new ProShopActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(ProShopActivity instance) {
    // A null target is rejected with a NullPointerException before any presenter is provided.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
