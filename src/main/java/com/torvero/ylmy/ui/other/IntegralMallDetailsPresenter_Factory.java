/*
 * Dagger factory for IntegralMallDetailsPresenter that builds each presenter with its no-argument
 * constructor and then applies the members injector given at construction.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralMallDetailsPresenter_Factory implements Factory<IntegralMallDetailsPresenter> {
  private final MembersInjector<IntegralMallDetailsPresenter> membersInjector;

  public IntegralMallDetailsPresenter_Factory(
      MembersInjector<IntegralMallDetailsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public IntegralMallDetailsPresenter get() {
    // Each call makes a fresh presenter, and the object returned is the one just injected, so its
    // fields are set before the caller sees it.
    return MembersInjectors.injectMembers(membersInjector, new IntegralMallDetailsPresenter());
  }

  public static Factory<IntegralMallDetailsPresenter> create(
      MembersInjector<IntegralMallDetailsPresenter> membersInjector) {
    return new IntegralMallDetailsPresenter_Factory(membersInjector);
  }
}
