/*
 * Factory that builds a BindingPhonePresenter with its no-argument constructor on every get() and
 * injects its members before handing it out.
 */
package com.torvero.ylmy.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BindingPhonePresenter_Factory implements Factory<BindingPhonePresenter> {
  private final MembersInjector<BindingPhonePresenter> membersInjector;

  public BindingPhonePresenter_Factory(MembersInjector<BindingPhonePresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public BindingPhonePresenter get() {
    // The new presenter goes through membersInjector and the same object is returned, so
    // repository is filled when get() returns.
    return MembersInjectors.injectMembers(membersInjector, new BindingPhonePresenter());
  }

  public static Factory<BindingPhonePresenter> create(
      MembersInjector<BindingPhonePresenter> membersInjector) {
    return new BindingPhonePresenter_Factory(membersInjector);
  }
}
