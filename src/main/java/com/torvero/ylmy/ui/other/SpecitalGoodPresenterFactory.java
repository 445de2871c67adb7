/*
 * Dagger factory for SpecitalGoodPresenter. Each get call builds a new presenter with the
 * no-argument constructor and runs the stored members injector on it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SpecitalGoodPresenterFactory implements Factory<SpecitalGoodPresenter> {
  private final MembersInjector<SpecitalGoodPresenter> membersInjector;

  public SpecitalGoodPresenterFactory(MembersInjector<SpecitalGoodPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SpecitalGoodPresenter get() {
    // The helper returns the injected instance, which is cast back to the presenter type.
    return (SpecitalGoodPresenter)
        MembersInjectors.injectMembers(membersInjector, new SpecitalGoodPresenter());
  }

  public static Factory<SpecitalGoodPresenter> create(
      MembersInjector<SpecitalGoodPresenter> membersInjector) {
    return new SpecitalGoodPresenterFactory(membersInjector);
  }
}
