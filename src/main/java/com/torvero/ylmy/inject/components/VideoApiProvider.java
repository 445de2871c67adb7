/*
 * Exposes the parent AppComponent's VideoApi to the activity component as a Dagger Factory. Each
 * get() delegates straight to the parent.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.video.VideoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class VideoApiProvider implements Factory<VideoApi> {
  private final AppComponent parent;
  final DaggerActivityComponent component;
  final DaggerActivityComponent.Builder builder;

  VideoApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // The parent is taken from the builder at construction, so the builder's dependency must
    // already be set by then.
    this.parent = builder.dependency;
  }

  @Override
  public VideoApi get() {
    // A null from the parent makes checkNotNull throw NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNull(this.parent.provideVideoApi(), "Cannot return null from a non-@Nullable component method");
  }
}
