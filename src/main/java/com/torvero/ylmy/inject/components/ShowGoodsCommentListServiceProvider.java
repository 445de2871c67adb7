/*
 * Supplies ShowGoodsCommentListService by forwarding each request to the AppComponent held by the
 * activity component's builder, and rejects a null answer.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ShowGoodsCommentListServiceProvider implements Factory<ShowGoodsCommentListService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ShowGoodsCommentListServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Copied once from the builder, so its dependency must already be set; changes made to the
      // builder afterwards are not seen here.
      appComponent = builder.dependency;
   }

   @Override
   public ShowGoodsCommentListService get() {
      // Each get() calls the component again, so whether callers share one instance depends on
      // provideShowGoodsCommentListService.
      ShowGoodsCommentListService api = appComponent.provideShowGoodsCommentListService();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
