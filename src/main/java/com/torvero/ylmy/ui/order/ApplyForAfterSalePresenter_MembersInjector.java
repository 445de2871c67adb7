/*
 * Fills the after-sale presenter's two injected fields from providers: injectMembers sets both
 * after a null check, and the static injectModel and injectData each set one field.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.order.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * modelProvider, typed OrderRepository, fills apiService. dataProvider, typed SimpleApi, fills
 * orderApi. Keep this mapping when editing.
 */
public final class ApplyForAfterSalePresenter_MembersInjector implements MembersInjector<ApplyForAfterSalePresenter> {
  private final Provider<OrderRepository> modelProvider;

  private final Provider<SimpleApi> dataProvider;

  public ApplyForAfterSalePresenter_MembersInjector(Provider<OrderRepository> modelProvider, Provider<SimpleApi> dataProvider) {
    this.modelProvider = modelProvider;
    this.dataProvider = dataProvider;
  }

  public static MembersInjector<ApplyForAfterSalePresenter> create(Provider<OrderRepository> modelProvider, Provider<SimpleApi> dataProvider) {
    return new ApplyForAfterSalePresenter_MembersInjector(modelProvider, dataProvider);
  }

  @Override
  public void injectMembers(ApplyForAfterSalePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injection, so whether presenters share the repository
    // or API object depends on how the provider is scoped.
    instance.apiService = modelProvider.get();
    instance.orderApi = dataProvider.get();
  }

  /**
   * These static setters skip the explicit null check, so a null instance throws on the field
   * write without the descriptive message.
   */
  public static void injectModel(ApplyForAfterSalePresenter instance,
      Provider<OrderRepository> modelProvider) {
    instance.apiService = modelProvider.get();
  }

  public static void injectData(ApplyForAfterSalePresenter instance, Provider<SimpleApi> dataProvider) {
    instance.orderApi = dataProvider.get();
  }
}
