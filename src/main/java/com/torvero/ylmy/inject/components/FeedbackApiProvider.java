package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the FeedbackApi exposed by the app component.
 */
class FeedbackApiProvider implements dagger.internal.Factory<com.torvero.ylmy.feedback.FeedbackApi> {
  /**
   * Taken from builder.dependency at construction and never refreshed. Swapping the builder's
   * component afterwards has no effect here.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  FeedbackApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  /**
   * No caching: each call goes back to the app component. A null from feedbackApi throws
   * NullPointerException.
   */
  @Override
  public com.torvero.ylmy.feedback.FeedbackApi get() {
    com.torvero.ylmy.feedback.FeedbackApi provided = activityComponent.provideFeedbackApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
