/*
 * Supplies AdverPresenter instances to Dagger by pairing the presenter's no-argument constructor
 * with the members injector passed in at creation.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class AdverPresenter_Factory implements Factory<AdverPresenter> {
  private final MembersInjector<AdverPresenter> membersInjector;

  public AdverPresenter_Factory(MembersInjector<AdverPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AdverPresenter get() {
    // Each call builds a new presenter, so callers never share one. Injected fields are filled
    // before the presenter is returned.
    return MembersInjectors.injectMembers(membersInjector, new AdverPresenter());
  }

  public static Factory<AdverPresenter> create(MembersInjector<AdverPresenter> membersInjector) {
    return new AdverPresenter_Factory(membersInjector);
  }
}
