/*
 * Dagger factory that creates SmallClassPresenter instances with the no-argument constructor and
 * runs the stored members injector on each one before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmallClassPresenter_Factory implements Factory<SmallClassPresenter> {
  private final MembersInjector<SmallClassPresenter> membersInjector;

  public SmallClassPresenter_Factory(MembersInjector<SmallClassPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public SmallClassPresenter get() {
    // Every get() returns a freshly constructed, freshly injected presenter.
    return MembersInjectors.injectMembers(membersInjector, new SmallClassPresenter());
  }

  public static Factory<SmallClassPresenter> create(
      MembersInjector<SmallClassPresenter> membersInjector) {
    return new SmallClassPresenter_Factory(membersInjector);
  }
}
