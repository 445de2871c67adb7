package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.clublist.ClubListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the ClubListApi exposed by the app component, through AppComponent.provideClubListApi.
 * The activity component gets this type only through that provision method.
 */
class ClubListApiProvider implements Factory<ClubListApi> {
  /**
   * Fixed at construction from builder.dependency. It must be non-null by then or get fails on
   * its first call.
   */
  private final AppComponent appComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  ClubListApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.appComponent = builder.dependency;
  }

  /**
   * Calls provideClubListApi afresh each time. A null result throws NullPointerException instead
   * of reaching the caller.
   */
  @Override
  public ClubListApi get() {
    ClubListApi provided = appComponent.provideClubListApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
