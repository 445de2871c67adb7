/*
 * Dagger factory that builds a new presenter on every get() call and fills its fields before
 * returning it. The static create() wraps a members injector in such a factory.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospDetailVideoServicePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospDetailVideoServicePresenter_Factory implements Factory<HospDetailVideoServicePresenter> {
  private final MembersInjector<HospDetailVideoServicePresenter> membersInjector;

  public HospDetailVideoServicePresenter_Factory(MembersInjector<HospDetailVideoServicePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospDetailVideoServicePresenter get() {
    // Each call builds a fresh presenter, and the injector fills its fields before the instance is
    // returned, so callers never see it half set up.
    return MembersInjectors.injectMembers(membersInjector, new HospDetailVideoServicePresenter());
  }

  public static Factory<HospDetailVideoServicePresenter> create(MembersInjector<HospDetailVideoServicePresenter> membersInjector) {
    return new HospDetailVideoServicePresenter_Factory(membersInjector);
  }
}
