/*
 * Stores the injector it is given and, on each get(), constructs a presenter and lets the injector
 * set its CaseService field before returning it; create() wraps the constructor for static use.
 */
package com.torvero.ylmy.ui.hospital;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalProjectPresenter_Factory implements Factory<HospitalProjectPresenter> {
  private final MembersInjector<HospitalProjectPresenter> membersInjector;

  public HospitalProjectPresenter_Factory(MembersInjector<HospitalProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalProjectPresenter get() {
    // No caching, so each call produces a separate presenter.
    return MembersInjectors.injectMembers(membersInjector, new HospitalProjectPresenter());
  }

  public static Factory<HospitalProjectPresenter> create(MembersInjector<HospitalProjectPresenter> membersInjector) {
    return new HospitalProjectPresenter_Factory(membersInjector);
  }
}
