/*
 * Provides SpokesManApplyFailPresenter to Dagger. Every get() builds a new presenter and fills its
 * fields, with no caching here.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds SpokesManApplyFailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class SpokesManApplyFailPresenter_Factory implements Factory<SpokesManApplyFailPresenter> {
  /**
   * The injector for the presenter's fields, reused by every get().
   */
  private final MembersInjector<SpokesManApplyFailPresenter> membersInjector;

  public SpokesManApplyFailPresenter_Factory(MembersInjector<SpokesManApplyFailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpokesManApplyFailPresenter get() {
    // The constructor runs before injection, so spokesmanApi, areaApi and uploadApi are unset
    // inside it.
    return MembersInjectors.injectMembers(membersInjector, new SpokesManApplyFailPresenter());
  }

  /**
   * Static way to build the factory from the same injector the constructor takes.
   */
  public static Factory<SpokesManApplyFailPresenter> create(MembersInjector<SpokesManApplyFailPresenter> membersInjector) {
    return new SpokesManApplyFailPresenter_Factory(membersInjector);
  }
}
