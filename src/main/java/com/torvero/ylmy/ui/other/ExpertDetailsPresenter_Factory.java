/*
 * Produces ExpertDetailsPresenter objects on demand by constructing one, then letting the stored
 * MembersInjector fill its fields through MembersInjectors.injectMembers, which returns the same
 * instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExpertDetailsPresenter_Factory implements Factory<ExpertDetailsPresenter> {
  private final MembersInjector<ExpertDetailsPresenter> membersInjector;

  public ExpertDetailsPresenter_Factory(MembersInjector<ExpertDetailsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ExpertDetailsPresenter get() {
    // A fresh presenter is created on each call, so callers that need one shared presenter must
    // hold on to it themselves.
    return MembersInjectors.injectMembers(membersInjector, new ExpertDetailsPresenter());
  }

  public static Factory<ExpertDetailsPresenter> create(
      MembersInjector<ExpertDetailsPresenter> membersInjector) {
    return new ExpertDetailsPresenter_Factory(membersInjector);
  }
}
