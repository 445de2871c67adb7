/*
 * Fills VoteGoodsDetailPresenter's three API fields, each from its own provider, in the order
 * goodsApi, orderApi, serviceApi; VoteGoodsDetailPresenter_Factory runs this on every presenter it
 * builds.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.httpdata.SimpleApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets VoteGoodsDetailPresenter's injected fields from their providers.
 */
public final class VoteGoodsDetailPresenter_MembersInjector implements MembersInjector<VoteGoodsDetailPresenter> {
  /**
   * The field names don't follow the types: goodsApi takes a GoodsRepository, orderApi a VoteApi
   * and serviceApi a SimpleApi, and the constructor and create take the providers in that same
   * order.
   */
  private final Provider<GoodsRepository> goodsApiProvider;
  private final Provider<VoteApi> orderApiProvider;
  private final Provider<SimpleApi> serviceApiProvider;

  public VoteGoodsDetailPresenter_MembersInjector(Provider<GoodsRepository> goodsApiProvider, Provider<VoteApi> orderApiProvider, Provider<SimpleApi> serviceApiProvider) {
    this.goodsApiProvider = goodsApiProvider;
    this.orderApiProvider = orderApiProvider;
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public void injectMembers(VoteGoodsDetailPresenter instance) {
    // A null instance fails at once with NullPointerException, before any of the three fields is
    // set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, so whether presenters share these objects depends
    // on how each provider is scoped.
    instance.goodsApi = goodsApiProvider.get();
    instance.orderApi = orderApiProvider.get();
    instance.serviceApi = serviceApiProvider.get();
  }

  /**
   * Static entry; its three arguments must be passed in the same order as the constructor's.
   */
  public static MembersInjector<VoteGoodsDetailPresenter> create(Provider<GoodsRepository> goodsApiProvider, Provider<VoteApi> orderApiProvider, Provider<SimpleApi> serviceApiProvider) {
    return new VoteGoodsDetailPresenter_MembersInjector(goodsApiProvider, orderApiProvider, serviceApiProvider);
  }
}
