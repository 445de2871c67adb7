/*
 * Supplies VoteGoodsDetailPresenter instances to the dependency graph: create wraps a members
 * injector, and each get builds a fresh presenter with the no-arg constructor and has its fields
 * filled before returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds VoteGoodsDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class VoteGoodsDetailPresenter_Factory implements Factory<VoteGoodsDetailPresenter> {
  private final MembersInjector<VoteGoodsDetailPresenter> membersInjector;

  public VoteGoodsDetailPresenter_Factory(MembersInjector<VoteGoodsDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Nothing is cached here: every call gives a new presenter, injected on its own.
   */
  @Override
  public VoteGoodsDetailPresenter get() {
    // injectMembers hands back the same instance once its fields are set.
    return MembersInjectors.injectMembers(membersInjector, new VoteGoodsDetailPresenter());
  }

  public static Factory<VoteGoodsDetailPresenter> create(MembersInjector<VoteGoodsDetailPresenter> membersInjector) {
    return new VoteGoodsDetailPresenter_Factory(membersInjector);
  }
}
