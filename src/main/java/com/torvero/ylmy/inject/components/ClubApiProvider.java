/*
 * Dagger factory that supplies ClubApi by delegating each get call to the AppComponent captured
 * from the activity component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.club2.ClubApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the ClubApi from the app component. */
class ClubApiProvider implements Factory<ClubApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  ClubApiProvider(DaggerActivityComponent component,
      DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.delegate = builder.dependency;
  }

  @Override
  public ClubApi get() {
    // Delegates to provideClubApi2 on the app component, and a null result fails the next check.
    ClubApi instance = delegate.provideClubApi2();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
