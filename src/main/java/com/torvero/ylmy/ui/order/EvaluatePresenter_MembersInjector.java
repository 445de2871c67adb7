package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.api.Order;
import com.torvero.ylmy.api.Review;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills apiService from a Review.OrderRepository provider and orderApi from an
 * Order.OrderRepository provider.
 */
public final class EvaluatePresenter_MembersInjector implements MembersInjector<EvaluatePresenter> {
  private final Provider<Review.OrderRepository> apiProvider;
  private final Provider<Order.OrderRepository> orderApiProvider;

  public EvaluatePresenter_MembersInjector(Provider<Review.OrderRepository> apiProvider, Provider<Order.OrderRepository> orderApiProvider) {
    this.apiProvider = apiProvider;
    this.orderApiProvider = orderApiProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(Provider<Review.OrderRepository> apiProvider, Provider<Order.OrderRepository> orderApiProvider) {
    return new EvaluatePresenter_MembersInjector(apiProvider, orderApiProvider);
  }

  /**
   * Static helpers that each inject one field from the given provider.
   */
  public static void injectApi(EvaluatePresenter instance, Provider<Review.OrderRepository> apiProvider) {
    instance.apiService = apiProvider.get();
  }

  public static void injectOrderApi(EvaluatePresenter instance, Provider<Order.OrderRepository> orderApiProvider) {
    instance.orderApi = orderApiProvider.get();
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    // A null instance throws. Otherwise both providers are asked anew on every injection.
    if(instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.apiService = this.apiProvider.get();
      instance.orderApi = this.orderApiProvider.get();
    }
  }
}
