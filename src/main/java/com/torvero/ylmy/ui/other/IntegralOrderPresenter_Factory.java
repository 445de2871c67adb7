/*
 * Factory that Dagger calls to get IntegralOrderPresenter objects. Each one is constructed with no
 * arguments and then passed through the members injector supplied to create or the constructor.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralOrderPresenter_Factory implements Factory<IntegralOrderPresenter> {
  private final MembersInjector<IntegralOrderPresenter> membersInjector;

  public IntegralOrderPresenter_Factory(
      MembersInjector<IntegralOrderPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public IntegralOrderPresenter get() {
    // injectMembers returns the presenter it was given once injection is done, so this one
    // expression both builds and fills it.
    return MembersInjectors.injectMembers(membersInjector, new IntegralOrderPresenter());
  }

  public static Factory<IntegralOrderPresenter> create(
      MembersInjector<IntegralOrderPresenter> membersInjector) {
    return new IntegralOrderPresenter_Factory(membersInjector);
  }
}
