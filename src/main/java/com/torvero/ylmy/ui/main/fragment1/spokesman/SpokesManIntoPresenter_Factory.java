/*
 * Provides SpokesManIntoPresenter to Dagger. Each get() constructs a new presenter and injects its
 * fields, with no caching.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds SpokesManIntoPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class SpokesManIntoPresenter_Factory implements Factory<SpokesManIntoPresenter> {
  /**
   * The injector that writes contentApi and statusApi, reused for every instance.
   */
  private final MembersInjector<SpokesManIntoPresenter> membersInjector;

  public SpokesManIntoPresenter_Factory(MembersInjector<SpokesManIntoPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpokesManIntoPresenter get() {
    // The constructor runs before injection, so both API fields are unset while it executes.
    return MembersInjectors.injectMembers(membersInjector, new SpokesManIntoPresenter());
  }

  /**
   * Static way to build the factory from the same injector the constructor takes.
   */
  public static Factory<SpokesManIntoPresenter> create(MembersInjector<SpokesManIntoPresenter> membersInjector) {
    return new SpokesManIntoPresenter_Factory(membersInjector);
  }
}
