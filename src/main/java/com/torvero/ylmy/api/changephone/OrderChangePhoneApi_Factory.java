/*
 * Dagger factory wiring OrderChangePhoneApi from two providers. The constructor only stores them,
 * and each get() asks both providers again. Two get() calls therefore always give two distinct
 * OrderChangePhoneApi objects, and whether they share dependencies depends on the providers'
 * scopes.
 */
package com.torvero.ylmy.api.changephone;

import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.verifycode.VerifyCodeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new OrderChangePhoneApi on every get() from the OrderApi provider and VerifyCodeApi provider.
 */
public final class OrderChangePhoneApi_Factory implements Factory<OrderChangePhoneApi> {
  private final Provider<OrderApi> orderApiProvider;
  private final Provider<VerifyCodeApi> verifyCodeApiProvider;

  public OrderChangePhoneApi_Factory(Provider<OrderApi> orderApiProvider, Provider<VerifyCodeApi> verifyCodeApiProvider) {
    this.orderApiProvider = orderApiProvider;
    this.verifyCodeApiProvider = verifyCodeApiProvider;
  }

  @Override
  public OrderChangePhoneApi get() {
    // The argument order must match the injected constructor: the OrderApi instance first, then
    // the VerifyCodeApi instance.
    return new OrderChangePhoneApi(orderApiProvider.get(), verifyCodeApiProvider.get());
  }

  public static Factory<OrderChangePhoneApi> create(Provider<OrderApi> orderApiProvider, Provider<VerifyCodeApi> verifyCodeApiProvider) {
    return new OrderChangePhoneApi_Factory(orderApiProvider, verifyCodeApiProvider);
  }
}
