/*
 * Bridges the app component's StartupApi into the activity component's graph. Construction pins
 * the AppComponent from builder.dependency, and each get calls provideStartupApi and rejects a
 * null result.
 */
package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the StartupApi exposed by the app component.
 */
class StartupApiProvider implements dagger.internal.Factory<com.torvero.ylmy.api.startup.StartupApi> {
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  StartupApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  @Override
  public com.torvero.ylmy.api.startup.StartupApi get() {
    com.torvero.ylmy.api.startup.StartupApi provided = activityComponent.provideStartupApi();
    // Throws NullPointerException with this message instead of returning null, so callers never
    // receive a null StartupApi.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
