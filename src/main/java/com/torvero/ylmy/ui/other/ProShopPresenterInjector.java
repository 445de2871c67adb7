/*
 * Dagger members injector for ProShopPresenter. It fills proShopApi from a ShopRepository provider
 * and serviceApi from a ClubUseCase provider. injectMembers throws NullPointerException for a null
 * instance, then sets both fields. The static helpers each set one field from a given provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.api.proShop.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProShopPresenterInjector implements MembersInjector<ProShopPresenter> {
  private final Provider<ShopRepository> repositoryProvider;

  private final Provider<ClubUseCase> secondaryProvider;

  public ProShopPresenterInjector(Provider<ShopRepository> repositoryProvider,
      Provider<ClubUseCase> secondaryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  public static MembersInjector<ProShopPresenter> create(
      Provider<ShopRepository> repositoryProvider, Provider<ClubUseCase> secondaryProvider) {
    return new ProShopPresenterInjector(repositoryProvider, secondaryProvider);
  }

  @Override
  public void injectMembers(ProShopPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injectMembers call asks both providers again, so whether instances are shared depends
    // on the providers' scoping.
    instance.proShopApi = repositoryProvider.get();
    instance.serviceApi = secondaryProvider.get();
  }

  /**
   * Sets only proShopApi and has no null check, so a null instance fails on the field write.
   */
  public static void injectRepository(ProShopPresenter instance,
      Provider<ShopRepository> repositoryProvider) {
    instance.proShopApi = repositoryProvider.get();
  }

  public static void injectSecondary(ProShopPresenter instance,
      Provider<ClubUseCase> secondaryProvider) {
    instance.serviceApi = secondaryProvider.get();
  }
}
