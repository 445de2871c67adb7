/*
 * Supplies VoteGoodsOrderDetailPresenter instances to the dependency graph: create wraps a members
 * injector, and each get builds a fresh presenter with the no-arg constructor and has its fields
 * filled before returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds VoteGoodsOrderDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class VoteGoodsOrderDetailPresenter_Factory implements Factory<VoteGoodsOrderDetailPresenter> {
  private final MembersInjector<VoteGoodsOrderDetailPresenter> membersInjector;

  public VoteGoodsOrderDetailPresenter_Factory(MembersInjector<VoteGoodsOrderDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Nothing is cached here: every call gives a new presenter, injected on its own.
   */
  @Override
  public VoteGoodsOrderDetailPresenter get() {
    // injectMembers hands back the same instance once its fields are set.
    return MembersInjectors.injectMembers(membersInjector, new VoteGoodsOrderDetailPresenter());
  }

  public static Factory<VoteGoodsOrderDetailPresenter> create(MembersInjector<VoteGoodsOrderDetailPresenter> membersInjector) {
    return new VoteGoodsOrderDetailPresenter_Factory(membersInjector);
  }
}
