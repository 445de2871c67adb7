/*
 * Each get call constructs a new CyclopediaProjectPresenter; nothing is remembered between calls.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds CyclopediaProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class CyclopediaProjectPresenter_Factory implements Factory<CyclopediaProjectPresenter> {
  private final MembersInjector<CyclopediaProjectPresenter> membersInjector;

  public CyclopediaProjectPresenter_Factory(MembersInjector<CyclopediaProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CyclopediaProjectPresenter get() {
    // injectMembers fills the four fields and returns the same instance, so the presenter leaves
    // here complete.
    return MembersInjectors.injectMembers(membersInjector, new CyclopediaProjectPresenter());
  }

  /**
   * Only wraps the constructor; the injector given is shared by every presenter this factory
   * makes.
   */
  public static Factory<CyclopediaProjectPresenter> create(MembersInjector<CyclopediaProjectPresenter> membersInjector) {
    return new CyclopediaProjectPresenter_Factory(membersInjector);
  }
}
