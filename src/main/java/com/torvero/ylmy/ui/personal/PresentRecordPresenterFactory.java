/*
 * Builds each present-record presenter by calling its no-argument constructor and then running the
 * members injector on the new object. Callers receive it with the injected fields filled.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresentRecordPresenterFactory implements Factory<PresentRecordPresenter> {
  private final MembersInjector<PresentRecordPresenter> membersInjector;

  public PresentRecordPresenterFactory(
      MembersInjector<PresentRecordPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<PresentRecordPresenter> create(
      MembersInjector<PresentRecordPresenter> membersInjector) {
    return new PresentRecordPresenterFactory(membersInjector);
  }

  @Override
  public PresentRecordPresenter get() {
    // Every get call creates a separate presenter; no instance is kept between calls.
    return (PresentRecordPresenter) MembersInjectors.injectMembers(membersInjector, new PresentRecordPresenter());
  }
}
