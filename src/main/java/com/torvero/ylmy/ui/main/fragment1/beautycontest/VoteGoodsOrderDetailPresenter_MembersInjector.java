/*
 * Fills VoteGoodsOrderDetailPresenter's orderApi field with an OrderRepository from its provider;
 * VoteGoodsOrderDetailPresenter_Factory runs this on every presenter it builds.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.order2.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets VoteGoodsOrderDetailPresenter's injected fields from their providers.
 */
public final class VoteGoodsOrderDetailPresenter_MembersInjector implements MembersInjector<VoteGoodsOrderDetailPresenter> {
  private final Provider<OrderRepository> orderApiProvider;

  public VoteGoodsOrderDetailPresenter_MembersInjector(Provider<OrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public void injectMembers(VoteGoodsOrderDetailPresenter instance) {
    // A null instance fails at once with NullPointerException and no field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether presenters share one repository depends
    // on how it is scoped.
    instance.orderApi = orderApiProvider.get();
  }

  public static MembersInjector<VoteGoodsOrderDetailPresenter> create(Provider<OrderRepository> orderApiProvider) {
    return new VoteGoodsOrderDetailPresenter_MembersInjector(orderApiProvider);
  }
}
