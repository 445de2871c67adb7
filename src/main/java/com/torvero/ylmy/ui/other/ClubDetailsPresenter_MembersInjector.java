/*
 * Dagger members injector that fills three fields of a ClubDetailsPresenter from three providers:
 * clubApiService from a ClubUseCase, shopApiService from a BargainRepository and userApiService
 * from an AddressRepository. injectMembers sets all three in one call and asks each provider anew
 * every time. Each static inject method sets just one field from the provider it is given.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.api.club.ClubUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubDetailsPresenter_MembersInjector
    implements
        MembersInjector<ClubDetailsPresenter> {
  private final Provider<ClubUseCase> modelProvider;

  private final Provider<BargainRepository> repositoryProvider;

  private final Provider<AddressRepository> apiProvider;

  public ClubDetailsPresenter_MembersInjector(
      Provider<ClubUseCase> modelProvider,
      Provider<BargainRepository> repositoryProvider,
      Provider<AddressRepository> apiProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ClubDetailsPresenter instance) {
    // A null target is rejected before any provider is asked, so no get() runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.clubApiService = modelProvider.get();
    instance.shopApiService = repositoryProvider.get();
    instance.userApiService = apiProvider.get();
  }

  public static MembersInjector<ClubDetailsPresenter> create(
      Provider<ClubUseCase> modelProvider,
      Provider<BargainRepository> repositoryProvider,
      Provider<AddressRepository> apiProvider) {
    return new ClubDetailsPresenter_MembersInjector(modelProvider, repositoryProvider, apiProvider);
  }

  /**
   * These static setters skip the null check, so a null instance fails with a plain
   * NullPointerException on the field write.
   */
  public static void injectModel(
      ClubDetailsPresenter instance, Provider<ClubUseCase> modelProvider) {
    instance.clubApiService = modelProvider.get();
  }

  public static void injectRepository(
      ClubDetailsPresenter instance, Provider<BargainRepository> repositoryProvider) {
    instance.shopApiService = repositoryProvider.get();
  }

  public static void injectApi(
      ClubDetailsPresenter instance, Provider<AddressRepository> apiProvider) {
    instance.userApiService = apiProvider.get();
  }
}
