/*
 * Exposes the parent AppComponent's WalletApi to the activity component as a Dagger Factory. Every
 * get() delegates to the parent with no caching.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.wallet.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class WalletApiProvider implements Factory<WalletApi> {
  private final AppComponent parent;
  final DaggerActivityComponent component;
  final DaggerActivityComponent.Builder builder;

  WalletApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // The parent is captured once, so later changes to the builder's dependency have no effect on
    // this provider.
    this.parent = builder.dependency;
  }

  @Override
  public WalletApi get() {
    // A null WalletApi from the parent stops here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(this.parent.provideWalletApi(), "Cannot return null from a non-@Nullable component method");
  }
}
