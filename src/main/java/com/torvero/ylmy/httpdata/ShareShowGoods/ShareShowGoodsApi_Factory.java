/*
 * Dagger factory that builds a new ShareShowGoodsApi on each get(). Each call obtains its service
 * from the provider.
 */
package com.torvero.ylmy.httpdata.ShareShowGoods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareShowGoodsApi_Factory implements Factory<ShareShowGoodsApi> {
  private final Provider<ShareShowGoodsService> provider;

  public ShareShowGoodsApi_Factory(Provider<ShareShowGoodsService> provider) {
    // This check runs only when assertions are enabled; otherwise a null provider fails at get().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public ShareShowGoodsApi get() {
    // No caching, so two get() calls yield two wrappers.
    return new ShareShowGoodsApi(provider.get());
  }

  public static Factory<ShareShowGoodsApi> create(Provider<ShareShowGoodsService> provider) {
    return new ShareShowGoodsApi_Factory(provider);
  }
}
