/*
 * Provides CommentDetailApi to the activity graph by calling the AppComponent that was read from
 * the builder's dependency when this provider was built. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.commentdetail.CommentDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommentDetailApiProvider implements Factory<CommentDetailApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CommentDetailApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once, so the builder must carry its dependency before this constructor runs.
      appComponent = builder.dependency;
   }

   @Override
   public CommentDetailApi get() {
      CommentDetailApi api = appComponent.provideCommentDetailApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
