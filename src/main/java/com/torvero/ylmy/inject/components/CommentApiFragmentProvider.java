/*
 * Supplies CommentApi inside the fragment graph by asking the AppComponent taken from the fragment
 * builder on every get call. If that call returns null, get fails at once.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.comment.CommentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommentApiFragmentProvider implements Factory<CommentApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CommentApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The builder's activityComponent is read once, here. It must already be set, or every later
      // get call will fail.
      appComponent = builder.activityComponent;
   }

   @Override
   public CommentApi get() {
      CommentApi api = appComponent.provideCommentApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
