/*
 * Dagger members injector that fills ten service fields of a SearchResultPresenter, one field per
 * provider. The constructor or create keeps the ten providers. injectMembers rejects a null
 * presenter, then calls get() on every provider in turn and assigns each result to its field. The
 * static inject methods each perform one of those assignments alone, using a provider passed in by
 * the caller. Provider names and presenter field names do not match; the field comments below give
 * the mapping.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.search.SearchService;
import com.torvero.ylmy.navigation.NavigationRepository;
import com.torvero.ylmy.api.category.StoreRepository;
import com.torvero.ylmy.api.proShop.ShopRepository;
import com.torvero.ylmy.hospital.HospitalApi;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultPresenter_MembersInjector
    implements MembersInjector<SearchResultPresenter> {
  /**
   * Supplies the SearchService that injection stores in the presenter's suggestApi field.
   */
  private final Provider<SearchService> searchResultApiProvider;

  /**
   * Supplies the NavigationRepository that goes into searchListApi.
   */
  private final Provider<NavigationRepository> beautifulNavigationApiProvider;

  /**
   * Supplies the SimpleApi that goes into shopApi.
   */
  private final Provider<SimpleApi> simpleApiProvider;

  /**
   * Supplies the StoreRepository that goes into categoryApi.
   */
  private final Provider<StoreRepository> directMinBarnApiProvider;

  /**
   * Fully qualified because a second HospitalRepository, from the b.hospital package, is also
   * injected; this one fills cartApi.
   */
  private final Provider<com.torvero.ylmy.hospital.HospitalRepository> hospDetailApiProvider;

  /**
   * Supplies the ShopRepository that goes into proShopApi.
   */
  private final Provider<ShopRepository> proShopApiProvider;

  /**
   * Supplies the HospitalApi that goes into the field named disposables2.
   */
  private final Provider<HospitalApi> hospDetailServiceProvider;

  /**
   * Supplies the ClubUseCase that goes into productApi.
   */
  private final Provider<ClubUseCase> myClubApiProvider;

  /**
   * The b.hospital HospitalRepository, a different type from the one in hospDetailApiProvider; it
   * fills orderApi.
   */
  private final Provider<com.torvero.ylmy.b.hospital.HospitalRepository> internalHospitalApiProvider;

  /**
   * Supplies the ClubListUseCase that goes into goodsApi.
   */
  private final Provider<ClubListUseCase> myClubListApiProvider;

  public SearchResultPresenter_MembersInjector(
      Provider<SearchService> searchResultApiProvider,
      Provider<NavigationRepository> beautifulNavigationApiProvider,
      Provider<SimpleApi> simpleApiProvider,
      Provider<StoreRepository> directMinBarnApiProvider,
      Provider<com.torvero.ylmy.hospital.HospitalRepository> hospDetailApiProvider,
      Provider<ShopRepository> proShopApiProvider,
      Provider<HospitalApi> hospDetailServiceProvider,
      Provider<ClubUseCase> myClubApiProvider,
      Provider<com.torvero.ylmy.b.hospital.HospitalRepository> internalHospitalApiProvider,
      Provider<ClubListUseCase> myClubListApiProvider) {
    // These asserts run only with assertions enabled. Without them, a null provider is kept, and
    // the matching get() in injectMembers throws NullPointerException at injection time.
    assert searchResultApiProvider != null;
    this.searchResultApiProvider = searchResultApiProvider;
    assert beautifulNavigationApiProvider != null;
    this.beautifulNavigationApiProvider = beautifulNavigationApiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
    assert directMinBarnApiProvider != null;
    this.directMinBarnApiProvider = directMinBarnApiProvider;
    assert hospDetailApiProvider != null;
    this.hospDetailApiProvider = hospDetailApiProvider;
    assert proShopApiProvider != null;
    this.proShopApiProvider = proShopApiProvider;
    assert hospDetailServiceProvider != null;
    this.hospDetailServiceProvider = hospDetailServiceProvider;
    assert myClubApiProvider != null;
    this.myClubApiProvider = myClubApiProvider;
    assert internalHospitalApiProvider != null;
    this.internalHospitalApiProvider = internalHospitalApiProvider;
    assert myClubListApiProvider != null;
    this.myClubListApiProvider = myClubListApiProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. All ten Provider type arguments
   * differ, so a misordered argument list with typed providers fails to compile.
   */
  public static MembersInjector<SearchResultPresenter> create(
      Provider<SearchService> searchResultApiProvider,
      Provider<NavigationRepository> beautifulNavigationApiProvider,
      Provider<SimpleApi> simpleApiProvider,
      Provider<StoreRepository> directMinBarnApiProvider,
      Provider<com.torvero.ylmy.hospital.HospitalRepository> hospDetailApiProvider,
      Provider<ShopRepository> proShopApiProvider,
      Provider<HospitalApi> hospDetailServiceProvider,
      Provider<ClubUseCase> myClubApiProvider,
      Provider<com.torvero.ylmy.b.hospital.HospitalRepository> internalHospitalApiProvider,
      Provider<ClubListUseCase> myClubListApiProvider) {
    return new SearchResultPresenter_MembersInjector(
        searchResultApiProvider,
        beautifulNavigationApiProvider,
        simpleApiProvider,
        directMinBarnApiProvider,
        hospDetailApiProvider,
        proShopApiProvider,
        hospDetailServiceProvider,
        myClubApiProvider,
        internalHospitalApiProvider,
        myClubListApiProvider);
  }

  @Override
  public void injectMembers(SearchResultPresenter instance) {
    // The check comes first, so no provider is asked for a value when there is no presenter to
    // fill.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in this fixed order. If one get() throws, the fields before it are already
    // set and the fields after it keep their earlier values.
    instance.suggestApi = searchResultApiProvider.get();
    instance.searchListApi = beautifulNavigationApiProvider.get();
    instance.shopApi = simpleApiProvider.get();
    instance.categoryApi = directMinBarnApiProvider.get();
    instance.cartApi = hospDetailApiProvider.get();
    instance.proShopApi = proShopApiProvider.get();
    instance.disposables2 = hospDetailServiceProvider.get();
    instance.productApi = myClubApiProvider.get();
    instance.orderApi = internalHospitalApiProvider.get();
    instance.goodsApi = myClubListApiProvider.get();
  }

  /**
   * Sets only suggestApi and has no null check. Java evaluates get() before it tests the target,
   * so for a null instance the provider is still called and then NullPointerException is thrown.
   */
  public static void injectSearchResultApi(
      SearchResultPresenter instance, Provider<SearchService> searchResultApiProvider) {
    instance.suggestApi = searchResultApiProvider.get();
  }

  /**
   * Sets only searchListApi, with one get() call per invocation.
   */
  public static void injectBeautifulNavigationApi(
      SearchResultPresenter instance,
      Provider<NavigationRepository> beautifulNavigationApiProvider) {
    instance.searchListApi = beautifulNavigationApiProvider.get();
  }

  /**
   * Sets only shopApi from the SimpleApi provider.
   */
  public static void injectSimpleApi(
      SearchResultPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.shopApi = simpleApiProvider.get();
  }

  /**
   * Sets only categoryApi from the StoreRepository provider.
   */
  public static void injectDirectMinBarnApi(
      SearchResultPresenter instance, Provider<StoreRepository> directMinBarnApiProvider) {
    instance.categoryApi = directMinBarnApiProvider.get();
  }

  /**
   * Sets only cartApi, using the hospital-package HospitalRepository.
   */
  public static void injectHospDetailApi(
      SearchResultPresenter instance, Provider<com.torvero.ylmy.hospital.HospitalRepository> hospDetailApiProvider) {
    instance.cartApi = hospDetailApiProvider.get();
  }

  /**
   * Sets only proShopApi from the ShopRepository provider.
   */
  public static void injectProShopApi(
      SearchResultPresenter instance, Provider<ShopRepository> proShopApiProvider) {
    instance.proShopApi = proShopApiProvider.get();
  }

  /**
   * Sets only disposables2 from the HospitalApi provider.
   */
  public static void injectHospDetailService(
      SearchResultPresenter instance,
      Provider<HospitalApi> hospDetailServiceProvider) {
    instance.disposables2 = hospDetailServiceProvider.get();
  }

  /**
   * Sets only productApi from the ClubUseCase provider.
   */
  public static void injectMyClubApi(
      SearchResultPresenter instance, Provider<ClubUseCase> myClubApiProvider) {
    instance.productApi = myClubApiProvider.get();
  }

  /**
   * Sets only orderApi, using the b.hospital HospitalRepository.
   */
  public static void injectInternalHospitalApi(
      SearchResultPresenter instance,
      Provider<com.torvero.ylmy.b.hospital.HospitalRepository> internalHospitalApiProvider) {
    instance.orderApi = internalHospitalApiProvider.get();
  }

  /**
   * Sets only goodsApi from the ClubListUseCase provider.
   */
  public static void injectMyClubListApi(
      SearchResultPresenter instance, Provider<ClubListUseCase> myClubListApiProvider) {
    instance.goodsApi = myClubListApiProvider.get();
  }
}
