/*
 * Sets UpShopPresenter.api from a stored Provider of UpDateApi. injectMembers rejects a null
 * presenter and then writes the field; the static injectApi performs the same write with no null
 * check.
 */
package com.torvero.ylmy.ui.linPackage.updateShop;

import com.torvero.ylmy.httpdata.upDateShop.UpDateApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpShopPresenter_MembersInjector
    implements MembersInjector<UpShopPresenter> {
  private final Provider<UpDateApi> apiProvider;

  public UpShopPresenter_MembersInjector(Provider<UpDateApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UpShopPresenter> create(
      Provider<UpDateApi> apiProvider) {
    return new UpShopPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(UpShopPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so injecting the same presenter twice overwrites api.
    instance.api = apiProvider.get();
  }

  public static void injectApi(UpShopPresenter instance, Provider<UpDateApi> apiProvider) {
    // If instance is null, get() still runs first and then the field write throws
    // NullPointerException.
    instance.api = apiProvider.get();
  }
}
