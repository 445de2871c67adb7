package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.httpdata.myaftersaledetails.MyAfterSaleDetailsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills two fields, api and simpleApi. Both providers are required, and each field is written
 * directly.
 */
public final class MyAfterSaleDetailsPresenter_MembersInjector implements MembersInjector<MyAfterSaleDetailsPresenter> {
  private final Provider<MyAfterSaleDetailsApi> apiProvider;

  private final Provider<SimpleApi> simpleApiProvider;

  public MyAfterSaleDetailsPresenter_MembersInjector(Provider<MyAfterSaleDetailsApi> apiProvider, Provider<SimpleApi> simpleApiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    // Like the check above, this runs only with assertions enabled.
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<MyAfterSaleDetailsPresenter> createInjector(Provider<MyAfterSaleDetailsApi> apiProvider, Provider<SimpleApi> simpleApiProvider) {
    return new MyAfterSaleDetailsPresenter_MembersInjector(apiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(MyAfterSaleDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // api is set before simpleApi. If the api provider throws, simpleApi is left unset.
    instance.api = apiProvider.get();
    instance.simpleApi = simpleApiProvider.get();
  }

  /**
   * The static setters each fill one field on their own, without the null check in injectMembers.
   */
  public static void injectApi(MyAfterSaleDetailsPresenter instance,
      Provider<MyAfterSaleDetailsApi> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectSimpleApi(MyAfterSaleDetailsPresenter instance,
      Provider<SimpleApi> simpleApiProvider) {
    instance.simpleApi = simpleApiProvider.get();
  }
}
