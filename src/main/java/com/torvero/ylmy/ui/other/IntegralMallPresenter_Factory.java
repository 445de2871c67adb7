/*
 * Creates IntegralMallPresenter objects for Dagger: get() constructs one and hands it to the
 * stored members injector before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralMallPresenter_Factory implements Factory<IntegralMallPresenter> {
  private final MembersInjector<IntegralMallPresenter> membersInjector;

  public IntegralMallPresenter_Factory(MembersInjector<IntegralMallPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public IntegralMallPresenter get() {
    // Nothing is cached: each get() yields a separate presenter, and the injector runs once per
    // presenter.
    return MembersInjectors.injectMembers(membersInjector, new IntegralMallPresenter());
  }

  public static Factory<IntegralMallPresenter> create(
      MembersInjector<IntegralMallPresenter> membersInjector) {
    return new IntegralMallPresenter_Factory(membersInjector);
  }
}
