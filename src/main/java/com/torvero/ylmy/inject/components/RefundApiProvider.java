/*
 * Dagger factory that supplies RefundApi by delegating to the AppComponent held by the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.refund.RefundApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the RefundApi from the app component. */
class RefundApiProvider implements Factory<RefundApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  RefundApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // Captured at construction, so the builder's dependency must be set before this factory is
    // created.
    this.delegate = builder.dependency;
  }

  @Override
  public RefundApi get() {
    // A fresh delegation on every call; any scoping comes from the app component, not from here.
    RefundApi instance = delegate.provideRefundApi();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
