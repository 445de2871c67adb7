/*
 * Dagger factory whose get() builds a new StartPresenter with the no-argument constructor, then
 * runs the stored members injector on it, so every call returns a fresh, field-injected presenter.
 */
package com.torvero.ylmy.ui.start;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartPresenter_Factory implements Factory<StartPresenter> {
  private final MembersInjector<StartPresenter> membersInjector;

  public StartPresenter_Factory(MembersInjector<StartPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public StartPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(membersInjector, new StartPresenter());  }

  public static Factory<StartPresenter> create(MembersInjector<StartPresenter> membersInjector) {
    return new StartPresenter_Factory(membersInjector);
  }
}
