/*
 * Exposes the parent AppComponent's RechargeApi to the activity component as a Dagger Factory.
 * Each get() asks the parent again, with no caching here.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.recharge.RechargeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AppActivityComponentProvider implements Factory<RechargeApi> {
  private final AppComponent parent;
  final DaggerActivityComponent component;
  final DaggerActivityComponent.Builder builder;

  AppActivityComponentProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // The dependency is read once here, so the builder's dependency must be set before this
    // provider is constructed.
    this.parent = builder.dependency;
  }

  @Override
  public RechargeApi get() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the parent
    // returns null.
    return Preconditions.checkNotNull(this.parent.provideRechargeApi(), "Cannot return null from a non-@Nullable component method");
  }
}
