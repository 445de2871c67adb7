/*
 * Dagger members injector for SearchResultPresenter. It stores ten providers, one per injected
 * field, and assigns each field from its provider. injectMembers sets all ten in one pass after a
 * null check, and each static inject method sets a single field for callers that fill fields one
 * at a time. Two providers supply different HospitalRepository types from two packages, so their
 * type arguments must not be swapped.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;
import com.torvero.ylmy.hospital.HospitalApi;
import com.torvero.ylmy.hospital.HospitalRepository;
import com.torvero.ylmy.navigation.NavigationRepository;
import com.torvero.ylmy.search.SearchService;
import com.torvero.ylmy.api.proShop.ShopRepository;
import com.torvero.ylmy.api.category.StoreRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field names do not follow the injected types, so go by the types. suggestApi←SearchService,
 * searchListApi←NavigationRepository, shopApi←SimpleApi, categoryApi←StoreRepository,
 * cartApi←HospitalRepository, proShopApi←ShopRepository, disposables2←HospitalApi,
 * productApi←ClubUseCase, orderApi←b.hospital.HospitalRepository, goodsApi←ClubListUseCase.
 */
public final class SearchResultPresenterMembersInjector implements MembersInjector<SearchResultPresenter> {
  /**
   * Each provider is final and set once in the constructor; its get() is called again at every
   * injection.
   */
  private final Provider<SearchService> presenterProvider;

  private final Provider<NavigationRepository> serviceProvider;

  private final Provider<SimpleApi> repositoryProvider;

  private final Provider<StoreRepository> storeProvider;

  private final Provider<HospitalRepository> hospitalProvider;

  private final Provider<ShopRepository> shopProvider;

  private final Provider<HospitalApi> hospitalApiProvider;

  private final Provider<ClubUseCase> clubProvider;

  /**
   * Written fully qualified because the imported com.torvero.ylmy.hospital.HospitalRepository
   * already takes the short name.
   */
  private final Provider<com.torvero.ylmy.b.hospital.HospitalRepository> orderProvider;

  private final Provider<ClubListUseCase> clubListProvider;

  /**
   * create passes its parameters straight through in this same order. All ten provider types are
   * distinct, so a misplaced argument causes a compile error rather than a silent swap of
   * dependencies.
   */
  public SearchResultPresenterMembersInjector(Provider<SearchService> presenterProvider,
      Provider<NavigationRepository> serviceProvider,
      Provider<SimpleApi> repositoryProvider, Provider<StoreRepository> storeProvider,
      Provider<HospitalRepository> hospitalProvider, Provider<ShopRepository> shopProvider,
      Provider<HospitalApi> hospitalApiProvider, Provider<ClubUseCase> clubProvider,
      Provider<com.torvero.ylmy.b.hospital.HospitalRepository> orderProvider, Provider<ClubListUseCase> clubListProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
    this.hospitalProvider = hospitalProvider;
    this.shopProvider = shopProvider;
    this.hospitalApiProvider = hospitalApiProvider;
    this.clubProvider = clubProvider;
    this.orderProvider = orderProvider;
    this.clubListProvider = clubListProvider;
  }

  public static MembersInjector<SearchResultPresenter> create(
      Provider<SearchService> presenterProvider, Provider<NavigationRepository> serviceProvider,
      Provider<SimpleApi> repositoryProvider, Provider<StoreRepository> storeProvider,
      Provider<HospitalRepository> hospitalProvider, Provider<ShopRepository> shopProvider,
      Provider<HospitalApi> hospitalApiProvider, Provider<ClubUseCase> clubProvider,
      Provider<com.torvero.ylmy.b.hospital.HospitalRepository> orderProvider, Provider<ClubListUseCase> clubListProvider) {
    // A plain factory with no caching: each call builds a new injector around the given providers.
    return new SearchResultPresenterMembersInjector(presenterProvider, serviceProvider, repositoryProvider, storeProvider, hospitalProvider, shopProvider, hospitalApiProvider, clubProvider, orderProvider, clubListProvider);
  }

  @Override
  public void injectMembers(SearchResultPresenter instance) {
    // A null presenter fails before any provider's get() runs, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned in a fixed order but are independent of each other. If one provider
    // throws, the fields assigned before it keep their values and the ones after it stay unset.
    instance.suggestApi = presenterProvider.get();
    instance.searchListApi = serviceProvider.get();
    instance.shopApi = repositoryProvider.get();
    instance.categoryApi = storeProvider.get();
    instance.cartApi = hospitalProvider.get();
    instance.proShopApi = shopProvider.get();
    instance.disposables2 = hospitalApiProvider.get();
    instance.productApi = clubProvider.get();
    instance.orderApi = orderProvider.get();
    instance.goodsApi = clubListProvider.get();
  }

  /**
   * Each static injector below calls get() once and writes a single field. None of them checks
   * instance for null, so a null instance fails on the write.
   */
  public static void injectCategoryApi(SearchResultPresenter instance,
      Provider<StoreRepository> storeProvider) {
    instance.categoryApi = storeProvider.get();
  }

  public static void injectCartApi(SearchResultPresenter instance,
      Provider<HospitalRepository> hospitalProvider) {
    instance.cartApi = hospitalProvider.get();
  }

  public static void injectDisposables2(SearchResultPresenter instance,
      Provider<HospitalApi> hospitalApiProvider) {
    instance.disposables2 = hospitalApiProvider.get();
  }

  public static void injectOrderApi(SearchResultPresenter instance,
      Provider<com.torvero.ylmy.b.hospital.HospitalRepository> orderProvider) {
    instance.orderApi = orderProvider.get();
  }

  public static void injectShopApi(SearchResultPresenter instance,
      Provider<SimpleApi> repositoryProvider) {
    instance.shopApi = repositoryProvider.get();
  }

  public static void injectProductApi(SearchResultPresenter instance,
      Provider<ClubUseCase> clubProvider) {
    instance.productApi = clubProvider.get();
  }

  public static void injectGoodsApi(SearchResultPresenter instance,
      Provider<ClubListUseCase> clubListProvider) {
    instance.goodsApi = clubListProvider.get();
  }

  public static void injectProShopApi(SearchResultPresenter instance, Provider<ShopRepository> shopProvider) {
    instance.proShopApi = shopProvider.get();
  }

  /**
   * Takes the same Provider type as the first constructor argument, so a provider already passed
   * to create can be reused here.
   */
  public static void injectSuggestApi(SearchResultPresenter instance,
      Provider<SearchService> presenterProvider) {
    instance.suggestApi = presenterProvider.get();
  }

  public static void injectSearchListApi(SearchResultPresenter instance,
      Provider<NavigationRepository> serviceProvider) {
    instance.searchListApi = serviceProvider.get();
  }
}
