package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the InvoiceApi exposed by the app component.
 */
class InvoiceApiProvider implements dagger.internal.Factory<com.torvero.ylmy.user.invoice.InvoiceApi> {
  /**
   * Copied from builder.dependency once. Later changes to the builder are not seen by get.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  InvoiceApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  /**
   * Fetches the API from the app component on each call. A null result is turned into a
   * NullPointerException, never returned.
   */
  @Override
  public com.torvero.ylmy.user.invoice.InvoiceApi get() {
    com.torvero.ylmy.user.invoice.InvoiceApi provided = activityComponent.provideInvoiceApi2();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
