/*
 * Supplies StoreInfoPresenter objects. Each get call creates one with the no-arg constructor and
 * has the stored members injector fill its fields before handing it out.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds StoreInfoPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class StoreInfoPresenter_Factory implements Factory<StoreInfoPresenter> {
  private final MembersInjector<StoreInfoPresenter> membersInjector;

  public StoreInfoPresenter_Factory(MembersInjector<StoreInfoPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public StoreInfoPresenter get() {
    // No instance is kept, so repeated calls yield separate presenters, each injected on its own.
    return MembersInjectors.injectMembers(membersInjector, new StoreInfoPresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<StoreInfoPresenter> create(MembersInjector<StoreInfoPresenter> membersInjector) {
    return new StoreInfoPresenter_Factory(membersInjector);
  }
}
