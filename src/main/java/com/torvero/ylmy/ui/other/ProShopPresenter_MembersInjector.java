/*
 * Populates a ProShopPresenter with two dependencies, each taken from its own provider: a
 * ShopRepository into proShopApi and a ClubUseCase into serviceApi. injectMembers sets both, in
 * that order, after a null check. injectProShopApi and injectMyClubApi each set one field without
 * any check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.proShop.ShopRepository;
import com.torvero.ylmy.api.club.ClubUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProShopPresenter_MembersInjector implements MembersInjector<ProShopPresenter> {
  private final Provider<ShopRepository> proShopApiProvider;

  /**
   * Values from this provider are written to the presenter's serviceApi field.
   */
  private final Provider<ClubUseCase> myClubApiProvider;

  public ProShopPresenter_MembersInjector(
      Provider<ShopRepository> proShopApiProvider, Provider<ClubUseCase> myClubApiProvider) {
    // Each assert runs only when assertions are enabled, and both providers must be non-null for
    // injectMembers to succeed.
    assert proShopApiProvider != null;
    this.proShopApiProvider = proShopApiProvider;
    assert myClubApiProvider != null;
    this.myClubApiProvider = myClubApiProvider;
  }

  public static MembersInjector<ProShopPresenter> create(
      Provider<ShopRepository> proShopApiProvider, Provider<ClubUseCase> myClubApiProvider) {
    return new ProShopPresenter_MembersInjector(proShopApiProvider, myClubApiProvider);
  }

  @Override
  public void injectMembers(ProShopPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The two assignments are independent. If the first provider throws, serviceApi is left unset.
    instance.proShopApi = proShopApiProvider.get();
    instance.serviceApi = myClubApiProvider.get();
  }

  public static void injectProShopApi(
      ProShopPresenter instance, Provider<ShopRepository> proShopApiProvider) {
    instance.proShopApi = proShopApiProvider.get();
  }

  /**
   * Sets serviceApi, the same field that injectMembers fills from myClubApiProvider.
   */
  public static void injectMyClubApi(
      ProShopPresenter instance, Provider<ClubUseCase> myClubApiProvider) {
    instance.serviceApi = myClubApiProvider.get();
  }
}
