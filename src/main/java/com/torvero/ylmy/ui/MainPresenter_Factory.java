/*
 * Dagger factory that builds a new MainPresenter on every get() and runs the given members
 * injector on it before returning, so callers receive a presenter with its fields injected.
 */
package com.torvero.ylmy.ui;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> membersInjector;

  public MainPresenter_Factory(MembersInjector<MainPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MainPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MainPresenter());
  }

  public static Factory<MainPresenter> create(MembersInjector<MainPresenter> membersInjector) {
    return new MainPresenter_Factory(membersInjector);
  }
}
