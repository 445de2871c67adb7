/*
 * Sets RefundMoneyPresenter's refundApi and beautyOrderApi from two OrderApi providers once the
 * factory has created the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.order.OrderApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets RefundMoneyPresenter's injected fields from their providers.
 */
public final class RefundMoneyPresenter_MembersInjector implements MembersInjector<RefundMoneyPresenter> {
  private final Provider<OrderApi> refundApiProvider;
  /**
   * It has the same type as refundApiProvider, so the compiler cannot catch the two being swapped.
   */
  private final Provider<OrderApi> beautyOrderApiProvider;

  /**
   * Argument order decides which API lands in which field, because both are Provider<OrderApi>.
   */
  public RefundMoneyPresenter_MembersInjector(Provider<OrderApi> refundApiProvider, Provider<OrderApi> beautyOrderApiProvider) {
    this.refundApiProvider = refundApiProvider;
    this.beautyOrderApiProvider = beautyOrderApiProvider;
  }

  @Override
  public void injectMembers(RefundMoneyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.refundApi = refundApiProvider.get();
    // Two separate get() calls are made, and whether they return one shared object depends on the
    // bindings.
    instance.beautyOrderApi = beautyOrderApiProvider.get();
  }

  public static MembersInjector<RefundMoneyPresenter> create(Provider<OrderApi> refundApiProvider, Provider<OrderApi> beautyOrderApiProvider) {
    return new RefundMoneyPresenter_MembersInjector(refundApiProvider, beautyOrderApiProvider);
  }
}
