/*
 * Provides SpokesManApplyPresenter to Dagger. Each get() constructs a new presenter and then fills
 * its fields.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds SpokesManApplyPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class SpokesManApplyPresenter_Factory implements Factory<SpokesManApplyPresenter> {
  /**
   * The injector that writes the presenter's fields, reused for every instance.
   */
  private final MembersInjector<SpokesManApplyPresenter> membersInjector;

  public SpokesManApplyPresenter_Factory(MembersInjector<SpokesManApplyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpokesManApplyPresenter get() {
    // Injection follows construction, so infoApi, uploadApi and submitApi are unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(membersInjector, new SpokesManApplyPresenter());
  }

  /**
   * Static way to build the factory from the same injector the constructor takes.
   */
  public static Factory<SpokesManApplyPresenter> create(MembersInjector<SpokesManApplyPresenter> membersInjector) {
    return new SpokesManApplyPresenter_Factory(membersInjector);
  }
}
