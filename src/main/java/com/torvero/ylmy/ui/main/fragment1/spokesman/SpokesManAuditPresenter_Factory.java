/*
 * Provides SpokesManAuditPresenter to Dagger. Each get() builds a new presenter, then has the
 * injector fill its fields.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds SpokesManAuditPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class SpokesManAuditPresenter_Factory implements Factory<SpokesManAuditPresenter> {
  /**
   * The injector that writes auditApi, reused for every instance.
   */
  private final MembersInjector<SpokesManAuditPresenter> membersInjector;

  public SpokesManAuditPresenter_Factory(MembersInjector<SpokesManAuditPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpokesManAuditPresenter get() {
    // Injection comes after construction, so auditApi is unset inside the constructor.
    return MembersInjectors.injectMembers(membersInjector, new SpokesManAuditPresenter());
  }

  /**
   * Static way to build the factory from the same injector the constructor takes.
   */
  public static Factory<SpokesManAuditPresenter> create(MembersInjector<SpokesManAuditPresenter> membersInjector) {
    return new SpokesManAuditPresenter_Factory(membersInjector);
  }
}
