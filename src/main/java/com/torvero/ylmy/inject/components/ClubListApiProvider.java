package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the ClubListApi exposed by the app component.
 */
class ClubListApiProvider implements dagger.internal.Factory<com.torvero.ylmy.api.clublist.ClubListApi> {
  /**
   * Fixed at construction from builder.appComponent. It must be non-null by then or get fails on
   * its first call.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  ClubListApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.appComponent;
  }

  /**
   * Calls clubListApi afresh each time. A null result throws NullPointerException instead of
   * reaching the caller.
   */
  @Override
  public com.torvero.ylmy.api.clublist.ClubListApi get() {
    com.torvero.ylmy.api.clublist.ClubListApi provided = activityComponent.clubListApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
