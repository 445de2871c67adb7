/*
 * Dagger factory that builds a SignInEveryDayPresenter with its no-argument constructor and runs
 * the stored members injector on it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SignInEveryDayPresenter_Factory implements Factory<SignInEveryDayPresenter> {
  private final MembersInjector<SignInEveryDayPresenter> membersInjector;

  public SignInEveryDayPresenter_Factory(
      MembersInjector<SignInEveryDayPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public SignInEveryDayPresenter get() {
    // Each get() creates a new presenter, and the injector fills its fields before any caller
    // receives it.
    return MembersInjectors.injectMembers(membersInjector, new SignInEveryDayPresenter());
  }

  public static Factory<SignInEveryDayPresenter> create(
      MembersInjector<SignInEveryDayPresenter> membersInjector) {
    return new SignInEveryDayPresenter_Factory(membersInjector);
  }
}
