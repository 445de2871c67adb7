package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Supplies HospDetailPresenter instances by calling the no-argument constructor and handing the
 * result to the stored MembersInjector, so the api field is set before the presenter is returned.
 */
public final class HospDetailPresenter_Factory implements Factory<HospDetailPresenter> {
  private final MembersInjector<HospDetailPresenter> membersInjector;

  public HospDetailPresenter_Factory(MembersInjector<HospDetailPresenter> membersInjector) {
    // Enforced only when JVM assertions are on.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public HospDetailPresenter get() {
    // A new presenter per call; nothing is cached here.
    return MembersInjectors.injectMembers(membersInjector, new HospDetailPresenter());
  }

  public static Factory<HospDetailPresenter> create(
      MembersInjector<HospDetailPresenter> membersInjector) {
    return new HospDetailPresenter_Factory(membersInjector);
  }
}
