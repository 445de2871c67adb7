/*
 * Supplies PlasticCasePresenter objects to Dagger; every get() builds a new one, and nothing is
 * cached here.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds PlasticCasePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class PlasticCasePresenter_Factory implements Factory<PlasticCasePresenter> {
  /**
   * The injector that fills the presenter's fields; it is held and reused by every get().
   */
  private final MembersInjector<PlasticCasePresenter> membersInjector;

  public PlasticCasePresenter_Factory(MembersInjector<PlasticCasePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PlasticCasePresenter get() {
    // Construction comes before injection, so the presenter's constructor runs while its injected
    // fields are still unset.
    return MembersInjectors.injectMembers(membersInjector, new PlasticCasePresenter());
  }

  /**
   * Static way to build the factory from the same injector the constructor takes.
   */
  public static Factory<PlasticCasePresenter> create(MembersInjector<PlasticCasePresenter> membersInjector) {
    return new PlasticCasePresenter_Factory(membersInjector);
  }
}
