/*
 * Provides SpokesManApplyRecordPresenter to Dagger. Every get() call builds a separate presenter
 * and then fills its fields, with nothing cached here.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds SpokesManApplyRecordPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class SpokesManApplyRecordPresenter_Factory implements Factory<SpokesManApplyRecordPresenter> {
  /**
   * The injector held for every get(); it writes the presenter's api field.
   */
  private final MembersInjector<SpokesManApplyRecordPresenter> membersInjector;

  public SpokesManApplyRecordPresenter_Factory(MembersInjector<SpokesManApplyRecordPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpokesManApplyRecordPresenter get() {
    // The constructor runs while api is still unset; the field is filled only afterwards.
    return MembersInjectors.injectMembers(membersInjector, new SpokesManApplyRecordPresenter());
  }

  /**
   * Static way to build the factory from the same injector the constructor takes.
   */
  public static Factory<SpokesManApplyRecordPresenter> create(MembersInjector<SpokesManApplyRecordPresenter> membersInjector) {
    return new SpokesManApplyRecordPresenter_Factory(membersInjector);
  }
}
