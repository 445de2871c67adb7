/*
 * Provides RegisterPresenter instances. Each get creates a fresh presenter and runs it through the
 * members injector, so registerService is filled in before the presenter is returned. The static
 * create method wraps a given injector.
 */
package com.torvero.ylmy.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final MembersInjector<RegisterPresenter> membersInjector;

  public RegisterPresenter_Factory(MembersInjector<RegisterPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RegisterPresenter get() {
    return (RegisterPresenter)
        MembersInjectors.injectMembers(membersInjector, new RegisterPresenter());
  }

  public static Factory<RegisterPresenter> create(MembersInjector<RegisterPresenter> membersInjector) {
    return new RegisterPresenter_Factory(membersInjector);
  }
}
