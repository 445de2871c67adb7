/*
 * Supplies VoteConPresenter instances to the dependency graph: create wraps a members injector,
 * and each get builds a fresh presenter with the no-arg constructor and fills its fields before
 * returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds VoteConPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class VoteConPresenter_Factory implements Factory<VoteConPresenter> {
  private final MembersInjector<VoteConPresenter> membersInjector;

  public VoteConPresenter_Factory(MembersInjector<VoteConPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Nothing is cached here: two calls give two presenters, each injected on its own.
   */
  @Override
  public VoteConPresenter get() {
    // injectMembers hands back the same instance once its fields are set.
    return MembersInjectors.injectMembers(membersInjector, new VoteConPresenter());
  }

  public static Factory<VoteConPresenter> create(MembersInjector<VoteConPresenter> membersInjector) {
    return new VoteConPresenter_Factory(membersInjector);
  }
}
