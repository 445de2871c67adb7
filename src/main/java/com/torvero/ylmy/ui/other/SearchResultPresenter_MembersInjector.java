package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.httpdata.beautifulnavigation.BeautifulNavigationApi;
import com.torvero.ylmy.httpdata.directminarn.DirectMinBarnApi;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;
import com.torvero.ylmy.httpdata.myclub.MyClubApi;
import com.torvero.ylmy.httpdata.myclublist.MyClubListApi;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailApi;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailService;
import com.torvero.ylmy.httpdata.proshop.ProShopApi;
import com.torvero.ylmy.httpdata.searchresult.SearchResultApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the ten API and service fields of a SearchResultPresenter, each from its own provider.
 */
public final class SearchResultPresenter_MembersInjector
    implements MembersInjector<SearchResultPresenter> {
  private final Provider<SearchResultApi> searchResultApiProvider;

  private final Provider<BeautifulNavigationApi> beautifulNavigationApiProvider;

  private final Provider<SimpleApi> simpleApiProvider;

  private final Provider<DirectMinBarnApi> directMinBarnApiProvider;

  private final Provider<HospDetailApi> hospDetailApiProvider;

  private final Provider<ProShopApi> proShopApiProvider;

  private final Provider<HospDetailService> hospDetailServiceProvider;

  private final Provider<MyClubApi> myClubApiProvider;

  private final Provider<InternalHospitalApi> internalHospitalApiProvider;

  private final Provider<MyClubListApi> myClubListApiProvider;

  /**
   * Providers are stored, not invoked. No dependency is created until injectMembers or a static
   * setter runs.
   */
  public SearchResultPresenter_MembersInjector(
      Provider<SearchResultApi> searchResultApiProvider,
      Provider<BeautifulNavigationApi> beautifulNavigationApiProvider,
      Provider<SimpleApi> simpleApiProvider,
      Provider<DirectMinBarnApi> directMinBarnApiProvider,
      Provider<HospDetailApi> hospDetailApiProvider,
      Provider<ProShopApi> proShopApiProvider,
      Provider<HospDetailService> hospDetailServiceProvider,
      Provider<MyClubApi> myClubApiProvider,
      Provider<InternalHospitalApi> internalHospitalApiProvider,
      Provider<MyClubListApi> myClubListApiProvider) {
    // Each assert runs only when assertions are enabled. With them off, a null provider is kept
    // and throws a NullPointerException at its first get().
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
   * Argument order matches the constructor. Every parameter has a distinct type, so swapping two
   * of them would not compile.
   */
  public static MembersInjector<SearchResultPresenter> create(
      Provider<SearchResultApi> searchResultApiProvider,
      Provider<BeautifulNavigationApi> beautifulNavigationApiProvider,
      Provider<SimpleApi> simpleApiProvider,
      Provider<DirectMinBarnApi> directMinBarnApiProvider,
      Provider<HospDetailApi> hospDetailApiProvider,
      Provider<ProShopApi> proShopApiProvider,
      Provider<HospDetailService> hospDetailServiceProvider,
      Provider<MyClubApi> myClubApiProvider,
      Provider<InternalHospitalApi> internalHospitalApiProvider,
      Provider<MyClubListApi> myClubListApiProvider) {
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
    // A null presenter is rejected before any provider is asked, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this order, with one get() each. If a provider throws, the fields above
    // are already set and the rest keep their old values.
    instance.searchResultApi = searchResultApiProvider.get();
    instance.beautifulNavigationApi = beautifulNavigationApiProvider.get();
    instance.simpleApi = simpleApiProvider.get();
    instance.directMinBarnApi = directMinBarnApiProvider.get();
    instance.hospDetailApi = hospDetailApiProvider.get();
    instance.proShopApi = proShopApiProvider.get();
    // hospDetailApi and hospDetailService come from separate providers, so they may be different
    // objects.
    instance.hospDetailService = hospDetailServiceProvider.get();
    instance.myClubApi = myClubApiProvider.get();
    instance.internalHospitalApi = internalHospitalApiProvider.get();
    instance.myClubListApi = myClubListApiProvider.get();
  }

  /**
   * These static setters each fill one field and call get() on every use. They do not check for a
   * null instance, so a null one throws a NullPointerException.
   */
  public static void injectSearchResultApi(
      SearchResultPresenter instance, Provider<SearchResultApi> searchResultApiProvider) {
    instance.searchResultApi = searchResultApiProvider.get();
  }

  public static void injectBeautifulNavigationApi(
      SearchResultPresenter instance,
      Provider<BeautifulNavigationApi> beautifulNavigationApiProvider) {
    instance.beautifulNavigationApi = beautifulNavigationApiProvider.get();
  }

  public static void injectSimpleApi(
      SearchResultPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.simpleApi = simpleApiProvider.get();
  }

  public static void injectDirectMinBarnApi(
      SearchResultPresenter instance, Provider<DirectMinBarnApi> directMinBarnApiProvider) {
    instance.directMinBarnApi = directMinBarnApiProvider.get();
  }

  public static void injectHospDetailApi(
      SearchResultPresenter instance, Provider<HospDetailApi> hospDetailApiProvider) {
    instance.hospDetailApi = hospDetailApiProvider.get();
  }

  public static void injectProShopApi(
      SearchResultPresenter instance, Provider<ProShopApi> proShopApiProvider) {
    instance.proShopApi = proShopApiProvider.get();
  }

  public static void injectHospDetailService(
      SearchResultPresenter instance,
      Provider<HospDetailService> hospDetailServiceProvider) {
    instance.hospDetailService = hospDetailServiceProvider.get();
  }

  public static void injectMyClubApi(
      SearchResultPresenter instance, Provider<MyClubApi> myClubApiProvider) {
    instance.myClubApi = myClubApiProvider.get();
  }

  public static void injectInternalHospitalApi(
      SearchResultPresenter instance,
      Provider<InternalHospitalApi> internalHospitalApiProvider) {
    instance.internalHospitalApi = internalHospitalApiProvider.get();
  }

  public static void injectMyClubListApi(
      SearchResultPresenter instance, Provider<MyClubListApi> myClubListApiProvider) {
    instance.myClubListApi = myClubListApiProvider.get();
  }
}
