package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the CardListApi exposed by the app component.
 */
class CardListApiProvider implements dagger.internal.Factory<com.torvero.ylmy.api.cardlist.CardListApi> {
  /**
   * Captured at construction from builder.dependency, so the builder must already carry it when
   * this provider is created.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  CardListApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  /**
   * Each call asks the app component again; nothing is stored. A null cardListApi throws
   * NullPointerException with the message below.
   */
  @Override
  public com.torvero.ylmy.api.cardlist.CardListApi get() {
    com.torvero.ylmy.api.cardlist.CardListApi provided = activityComponent.provideCardListApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
