/*
 * Builds StartPresenter instances for Dagger. Each get call constructs a new presenter and runs
 * the given members injector on it before returning it, so no instance is shared between calls.
 * The static create method only wraps the constructor.
 */
package com.torvero.ylmy.ui.start;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartPresenterFactory implements Factory<StartPresenter> {
  private final MembersInjector<StartPresenter> membersInjector;

  public StartPresenterFactory(MembersInjector<StartPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<StartPresenter> create(
      MembersInjector<StartPresenter> membersInjector) {
    return new StartPresenterFactory(membersInjector);
  }

  @Override
  public StartPresenter get() {
    return (StartPresenter) MembersInjectors.injectMembers(membersInjector, new StartPresenter());
  }
}
