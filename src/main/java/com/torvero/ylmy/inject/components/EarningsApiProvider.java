package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the EarningsApi exposed by the app component.
 */
class EarningsApiProvider implements dagger.internal.Factory<com.torvero.ylmy.user.earnings.EarningsApi> {
  /**
   * Read once from builder.dependency in the constructor. Replacing the builder's component
   * later does not change what get uses.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  EarningsApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  /**
   * Goes to the app component on every call without caching. Null from earningsApi throws
   * NullPointerException rather than being returned.
   */
  @Override
  public com.torvero.ylmy.user.earnings.EarningsApi get() {
    com.torvero.ylmy.user.earnings.EarningsApi provided = activityComponent.provideEarningsApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
