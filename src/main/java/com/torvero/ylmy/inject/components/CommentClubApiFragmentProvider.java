/*
 * Gives the fragment graph a CommentClubApi by forwarding every get call to the AppComponent held
 * in the builder's activityComponent. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.commentclub.CommentClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommentClubApiFragmentProvider implements Factory<CommentClubApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CommentClubApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.activityComponent;
   }

   @Override
   public CommentClubApi get() {
      // Nothing is cached here. Whether repeated gets share an instance depends entirely on
      // provideCommentClubApi.
      CommentClubApi api = appComponent.provideCommentClubApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
