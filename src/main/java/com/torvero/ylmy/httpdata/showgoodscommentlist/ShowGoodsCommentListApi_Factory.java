/*
 * Supplies ShowGoodsCommentListApi objects to Dagger, each built around a
 * ShowGoodsCommentListService from the injected provider.
 */
package com.torvero.ylmy.httpdata.showgoodscommentlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowGoodsCommentListApi_Factory implements Factory<ShowGoodsCommentListApi> {
  private final Provider<ShowGoodsCommentListService> provider;

  public ShowGoodsCommentListApi_Factory(Provider<ShowGoodsCommentListService> provider) {
    // This check runs only when assertions are enabled; without them a null provider is stored and
    // fails at the first get().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public ShowGoodsCommentListApi get() {
    return new ShowGoodsCommentListApi(provider.get());
  }

  public static Factory<ShowGoodsCommentListApi> create(
      Provider<ShowGoodsCommentListService> provider) {
    return new ShowGoodsCommentListApi_Factory(provider);
  }
}
