/*
 * Dagger factory that supplies SearchApi. Each get call delegates to the AppComponent captured
 * from the builder, with a null check.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.search.SearchApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the SearchApi from the app component. */
class SearchApiProvider implements Factory<SearchApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  SearchApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // The copied dependency is the only field that get uses.
    this.delegate = builder.dependency;
  }

  @Override
  public SearchApi get() {
    SearchApi instance = delegate.provideSearchApi();
    // A null from provideSearchApi raises a NullPointerException carrying this message.
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
