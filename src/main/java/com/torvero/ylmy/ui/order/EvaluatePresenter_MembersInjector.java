/*
 * Dagger members injector for EvaluatePresenter's two @Inject fields. injectMembers takes one
 * value from each provider on every call, so the presenter gets whatever instance each provider's
 * scope hands out. The static injectApi and injectOrderApi each set one field for callers that
 * inject fields separately.
 */
package com.torvero.ylmy.ui.order;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills apiService from a com.torvero.ylmy.api.Review.OrderRepository provider and orderApi from an
 * com.torvero.ylmy.order.OrderRepository provider.
 */
public final class EvaluatePresenter_MembersInjector implements MembersInjector<EvaluatePresenter> {
  private final Provider<com.torvero.ylmy.api.Review.OrderRepository> apiProvider;
  private final Provider<com.torvero.ylmy.order.OrderRepository> orderApiProvider;

  public EvaluatePresenter_MembersInjector(Provider<com.torvero.ylmy.api.Review.OrderRepository> apiProvider, Provider<com.torvero.ylmy.order.OrderRepository> orderApiProvider) {
    this.apiProvider = apiProvider;
    this.orderApiProvider = orderApiProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(Provider<com.torvero.ylmy.api.Review.OrderRepository> apiProvider, Provider<com.torvero.ylmy.order.OrderRepository> orderApiProvider) {
    return new EvaluatePresenter_MembersInjector(apiProvider, orderApiProvider);
  }

  /**
   * Named for the provider rather than the field: it sets apiService.
   */
  public static void injectApi(EvaluatePresenter instance, Provider<com.torvero.ylmy.api.Review.OrderRepository> apiProvider) {
    instance.apiService = apiProvider.get();
  }

  public static void injectOrderApi(EvaluatePresenter instance, Provider<com.torvero.ylmy.order.OrderRepository> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    // Null is refused before any provider is touched.
    if(instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.apiService = this.apiProvider.get();
      instance.orderApi = this.orderApiProvider.get();
    }
  }
}
