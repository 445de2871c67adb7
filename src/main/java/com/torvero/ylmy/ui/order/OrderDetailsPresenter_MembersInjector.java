/*
 * Fills the order details presenter's two injected fields from providers: injectMembers sets both
 * after a null check, while the static injectModel and injectData each set one field without that
 * check.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.orderdetail.OrderDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsPresenter_MembersInjector implements MembersInjector<OrderDetailsPresenter> {
  /**
   * Typed OrderDetailRepository yet assigned to the presenter's orderApi field; keep this pairing
   * when editing.
   */
  private final Provider<OrderDetailRepository> modelProvider;

  /**
   * Typed SimpleApi and assigned to serviceOrderApi.
   */
  private final Provider<SimpleApi> dataProvider;

  public OrderDetailsPresenter_MembersInjector(Provider<OrderDetailRepository> modelProvider, Provider<SimpleApi> dataProvider) {
    this.modelProvider = modelProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<OrderDetailsPresenter> create(Provider<OrderDetailRepository> modelProvider, Provider<SimpleApi> dataProvider) {
    return new OrderDetailsPresenter_MembersInjector(modelProvider, dataProvider);
  }

  @Override
  public void injectMembers(OrderDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried on every injection, so their scoping decides whether presenters
    // share these objects.
    instance.orderApi = modelProvider.get();
    instance.serviceOrderApi = dataProvider.get();
  }

  public static void injectModel(OrderDetailsPresenter instance, Provider<OrderDetailRepository> modelProvider) {
    instance.orderApi = modelProvider.get();
  }

  public static void injectData(OrderDetailsPresenter instance, Provider<SimpleApi> dataProvider) {
    instance.serviceOrderApi = dataProvider.get();
  }
}
