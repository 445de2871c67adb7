/*
 * Dagger factory that creates SmallClassDetailPresenter instances with the no-argument
 * constructor. It then has the stored members injector fill their apiService field before handing
 * them out.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmallClassDetailPresenter_Factory implements Factory<SmallClassDetailPresenter> {
  private final MembersInjector<SmallClassDetailPresenter> membersInjector;

  public SmallClassDetailPresenter_Factory(
      MembersInjector<SmallClassDetailPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public SmallClassDetailPresenter get() {
    // Each get() creates a new presenter, so callers never share an instance through this factory.
    return MembersInjectors.injectMembers(membersInjector, new SmallClassDetailPresenter());
  }

  public static Factory<SmallClassDetailPresenter> create(
      MembersInjector<SmallClassDetailPresenter> membersInjector) {
    return new SmallClassDetailPresenter_Factory(membersInjector);
  }
}
