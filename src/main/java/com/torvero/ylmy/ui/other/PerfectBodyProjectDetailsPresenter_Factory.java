/*
 * Produces PerfectBodyProjectDetailsPresenter instances on demand: get() calls the no-argument
 * constructor, lets the stored members injector set the presenter's fields, and returns it, so
 * every call yields a new, already injected presenter.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PerfectBodyProjectDetailsPresenter_Factory
    implements Factory<PerfectBodyProjectDetailsPresenter> {
  private final MembersInjector<PerfectBodyProjectDetailsPresenter> membersInjector;

  public PerfectBodyProjectDetailsPresenter_Factory(
      MembersInjector<PerfectBodyProjectDetailsPresenter> membersInjector) {
    // Enforced only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PerfectBodyProjectDetailsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new PerfectBodyProjectDetailsPresenter());
  }

  public static Factory<PerfectBodyProjectDetailsPresenter> create(
      MembersInjector<PerfectBodyProjectDetailsPresenter> membersInjector) {
    return new PerfectBodyProjectDetailsPresenter_Factory(membersInjector);
  }
}
