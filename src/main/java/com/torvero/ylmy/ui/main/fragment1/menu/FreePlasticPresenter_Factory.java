/*
 * Supplies FreePlasticPresenter instances to the dependency graph: create wraps a members
 * injector, and each get builds a fresh presenter with the no-arg constructor and fills its fields
 * before returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds FreePlasticPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class FreePlasticPresenter_Factory implements Factory<FreePlasticPresenter> {
  private final MembersInjector<FreePlasticPresenter> membersInjector;

  public FreePlasticPresenter_Factory(MembersInjector<FreePlasticPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Nothing is cached here: every call gives a new presenter, injected on its own.
   */
  @Override
  public FreePlasticPresenter get() {
    // injectMembers hands back the same instance once its fields are set.
    return MembersInjectors.injectMembers(membersInjector, new FreePlasticPresenter());
  }

  public static Factory<FreePlasticPresenter> create(MembersInjector<FreePlasticPresenter> membersInjector) {
    return new FreePlasticPresenter_Factory(membersInjector);
  }
}
