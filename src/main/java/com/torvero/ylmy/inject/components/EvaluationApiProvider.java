/*
 * Dagger factory that supplies EvaluationApi from the AppComponent stored in the activity
 * component's builder. Null results are rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.evaluation.EvaluationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the EvaluationApi from the app component. */
class EvaluationApiProvider implements Factory<EvaluationApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  EvaluationApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // The dependency is captured once, so get never touches the builder again.
    this.delegate = builder.dependency;
  }

  @Override
  public EvaluationApi get() {
    EvaluationApi instance = delegate.provideEvaluationApi();
    // A null result from the app component ends in a NullPointerException instead of being handed
    // to the caller.
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
