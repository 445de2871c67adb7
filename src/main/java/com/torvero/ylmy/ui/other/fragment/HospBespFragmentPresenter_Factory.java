/*
 * Dagger factory that builds a new HospBespFragmentPresenter on each get call and runs the members
 * injector on it. The api field is therefore filled before the presenter is returned to the
 * caller.
 */
package com.torvero.ylmy.ui.other.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HospBespFragmentPresenter_Factory implements Factory<HospBespFragmentPresenter> {
  private final MembersInjector<HospBespFragmentPresenter> membersInjector;

  public HospBespFragmentPresenter_Factory(
      MembersInjector<HospBespFragmentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospBespFragmentPresenter get() {
    // Injection runs on the fresh instance, which is then returned as the result.
    return MembersInjectors.injectMembers(
        membersInjector, new HospBespFragmentPresenter());
  }

  public static Factory<HospBespFragmentPresenter> create(
      MembersInjector<HospBespFragmentPresenter> membersInjector) {
    return new HospBespFragmentPresenter_Factory(membersInjector);
  }
}
