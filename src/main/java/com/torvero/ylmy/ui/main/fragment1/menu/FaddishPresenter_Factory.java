/*
 * Supplies FaddishPresenter instances to the dependency graph: create wraps a members injector,
 * and each get builds a fresh presenter with the no-arg constructor and fills its fields before
 * returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds FaddishPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class FaddishPresenter_Factory implements Factory<FaddishPresenter> {
  private final MembersInjector<FaddishPresenter> membersInjector;

  public FaddishPresenter_Factory(MembersInjector<FaddishPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Nothing is cached here: every call gives a new presenter, injected on its own.
   */
  @Override
  public FaddishPresenter get() {
    // injectMembers hands back the same instance once its fields are set.
    return MembersInjectors.injectMembers(membersInjector, new FaddishPresenter());
  }

  public static Factory<FaddishPresenter> create(MembersInjector<FaddishPresenter> membersInjector) {
    return new FaddishPresenter_Factory(membersInjector);
  }
}
