/*
 * A Dagger factory that creates PerfectBodyProjectDetailsPresenter through its no-argument
 * constructor and then runs the given members injector on it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class PerfectBodyProjectDetailsPresenterFactory implements Factory<PerfectBodyProjectDetailsPresenter> {
  private final MembersInjector<PerfectBodyProjectDetailsPresenter>
      perfectBodyProjectDetailsPresenterMembersInjector;

  public PerfectBodyProjectDetailsPresenterFactory(
      MembersInjector<PerfectBodyProjectDetailsPresenter>
          perfectBodyProjectDetailsPresenterMembersInjector) {
    this.perfectBodyProjectDetailsPresenterMembersInjector =
        perfectBodyProjectDetailsPresenterMembersInjector;
  }

  @Override
  public PerfectBodyProjectDetailsPresenter get() {
    // Each call builds a new presenter and injects its fields before returning it; nothing is
    // cached here.
    return MembersInjectors.injectMembers(
        perfectBodyProjectDetailsPresenterMembersInjector,
        new PerfectBodyProjectDetailsPresenter());
  }

  public static Factory<PerfectBodyProjectDetailsPresenter> create(
      MembersInjector<PerfectBodyProjectDetailsPresenter>
          perfectBodyProjectDetailsPresenterMembersInjector) {
    // Static helper matching the constructor, for callers that want the Factory type.
    return new PerfectBodyProjectDetailsPresenterFactory(
        perfectBodyProjectDetailsPresenterMembersInjector);
  }
}
