/*
 * Provides RetrieveThePasswordPresenter instances. Each get constructs a new presenter and runs
 * the members injector over it before returning it, so the injected AuthRepository field is set
 * before the presenter is used. The static create method wraps a given injector in a new factory.
 */
package com.torvero.ylmy.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RetrieveThePasswordPresenter_Factory implements Factory<RetrieveThePasswordPresenter> {
  private final MembersInjector<RetrieveThePasswordPresenter> membersInjector;

  public RetrieveThePasswordPresenter_Factory(MembersInjector<RetrieveThePasswordPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RetrieveThePasswordPresenter get() {
    return (RetrieveThePasswordPresenter)
        MembersInjectors.injectMembers(membersInjector, new RetrieveThePasswordPresenter());
  }

  public static Factory<RetrieveThePasswordPresenter> create(MembersInjector<RetrieveThePasswordPresenter> membersInjector) {
    return new RetrieveThePasswordPresenter_Factory(membersInjector);
  }
}
