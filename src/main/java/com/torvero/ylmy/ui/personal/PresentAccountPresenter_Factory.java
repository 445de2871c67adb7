/*
 * Creates PresentAccountPresenter objects: get() builds a new presenter with the no-argument
 * constructor, then runs the supplied MembersInjector so the withdrawal, bank-card and earnings
 * fields are set before it is returned.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class PresentAccountPresenter_Factory implements Factory<PresentAccountPresenter> {
  private final MembersInjector<PresentAccountPresenter> membersInjector;

  public PresentAccountPresenter_Factory(
      MembersInjector<PresentAccountPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PresentAccountPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new PresentAccountPresenter());
  }

  public static Factory<PresentAccountPresenter> create(
      MembersInjector<PresentAccountPresenter> membersInjector) {
    return new PresentAccountPresenter_Factory(membersInjector);
  }
}
