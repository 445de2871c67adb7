/*
 * Dagger factory that supplies RefundDetailApi. It reads the AppComponent from the activity
 * component's builder once, then forwards each get call to it.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.refunddetail.RefundDetailApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the RefundDetailApi from the app component. */
class RefundDetailApiProvider implements Factory<RefundDetailApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  RefundDetailApiProvider(DaggerActivityComponent component,
      DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.delegate = builder.dependency;
  }

  @Override
  public RefundDetailApi get() {
    RefundDetailApi instance = delegate.provideRefundDetailApi();
    // Throws a NullPointerException with this message if provideRefundDetailApi returns null, so
    // callers never receive null.
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
