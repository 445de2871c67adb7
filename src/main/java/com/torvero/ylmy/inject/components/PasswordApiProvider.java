package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the PasswordApi exposed by the app component.
 */
class PasswordApiProvider implements dagger.internal.Factory<com.torvero.ylmy.password.PasswordApi> {
  /**
   * Read from builder.dependency once, in the constructor. A later change to the builder does
   * not reach this provider.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  PasswordApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  /**
   * Asks the app component on every call and caches nothing. A null result throws
   * NullPointerException with the message below.
   */
  @Override
  public com.torvero.ylmy.password.PasswordApi get() {
    com.torvero.ylmy.password.PasswordApi provided = activityComponent.providePasswordApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
