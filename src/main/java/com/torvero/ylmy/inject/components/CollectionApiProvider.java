/*
 * Dagger factory that supplies CollectionApi. It forwards every request to the AppComponent taken
 * from the builder and refuses null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.user.collection.CollectionApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the CollectionApi from the app component. */
class CollectionApiProvider implements Factory<CollectionApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  CollectionApiProvider(DaggerActivityComponent component,
      DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // The builder must already hold its dependency when this constructor runs, because the
    // reference is copied here.
    this.delegate = builder.dependency;
  }

  @Override
  public CollectionApi get() {
    // Each call goes back to the app component, so this factory holds no instance of its own.
    CollectionApi instance = delegate.provideCollectionApi();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
