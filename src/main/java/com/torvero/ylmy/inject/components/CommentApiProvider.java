/*
 * Supplies CommentApi to the activity graph by delegating each get call to the builder's
 * AppComponent dependency. A null result is turned into an immediate failure.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.comment.CommentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommentApiProvider implements Factory<CommentApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CommentApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The dependency is captured at construction. Setting it on the builder afterwards has no
      // effect on this provider.
      appComponent = builder.dependency;
   }

   @Override
   public CommentApi get() {
      CommentApi api = appComponent.provideCommentApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
