/*
 * Holds the injector given at construction; get() builds a presenter, has the injector set its
 * CaseService field named searchApi, and returns that same object.
 */
package com.torvero.ylmy.ui.hospital;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalSearchResultPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalSearchResultPresenter_Factory implements Factory<HospitalSearchResultPresenter> {
  private final MembersInjector<HospitalSearchResultPresenter> membersInjector;

  public HospitalSearchResultPresenter_Factory(MembersInjector<HospitalSearchResultPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalSearchResultPresenter get() {
    // Nothing is cached, so every call produces a new presenter, e.g. two requests yield two
    // distinct objects.
    return MembersInjectors.injectMembers(membersInjector, new HospitalSearchResultPresenter());
  }

  public static Factory<HospitalSearchResultPresenter> create(MembersInjector<HospitalSearchResultPresenter> membersInjector) {
    return new HospitalSearchResultPresenter_Factory(membersInjector);
  }
}
