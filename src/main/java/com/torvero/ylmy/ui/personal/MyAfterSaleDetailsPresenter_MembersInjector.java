/*
 * Injects MyAfterSaleDetailsPresenter's two API fields: injectMembers null-checks the presenter
 * and then pulls one value from each provider, while the static injectApi and injectSimpleApi
 * helpers each fill just one field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.refunddetail.RefundDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills two fields, detailApi and refundApi. Both providers are required, and each field is written
 * directly.
 */
public final class MyAfterSaleDetailsPresenter_MembersInjector implements MembersInjector<MyAfterSaleDetailsPresenter> {
  /**
   * Supplies the detailApi field.
   */
  private final Provider<RefundDetailRepository> apiProvider;

  /**
   * Supplies the refundApi field.
   */
  private final Provider<SimpleApi> simpleApiProvider;

  public MyAfterSaleDetailsPresenter_MembersInjector(Provider<RefundDetailRepository> apiProvider, Provider<SimpleApi> simpleApiProvider) {
    // Both asserts apply only with assertions enabled.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<MyAfterSaleDetailsPresenter> createInjector(Provider<RefundDetailRepository> apiProvider, Provider<SimpleApi> simpleApiProvider) {
    return new MyAfterSaleDetailsPresenter_MembersInjector(apiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(MyAfterSaleDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // detailApi is set before refundApi. If the api provider throws, refundApi is left unset.
    instance.detailApi = apiProvider.get();
    instance.refundApi = simpleApiProvider.get();
  }

  /**
   * Sets only detailApi; with no null check, a null instance fails with NullPointerException on
   * the field write.
   */
  public static void injectApi(MyAfterSaleDetailsPresenter instance,
      Provider<RefundDetailRepository> apiProvider) {
    instance.detailApi = apiProvider.get();
  }

  /**
   * Counterpart that sets only refundApi, with the same null behavior.
   */
  public static void injectSimpleApi(MyAfterSaleDetailsPresenter instance,
      Provider<SimpleApi> simpleApiProvider) {
    instance.refundApi = simpleApiProvider.get();
  }
}
