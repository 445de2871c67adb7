/*
 * Supplies EnterAgrePresenter instances. get creates one with the no-argument constructor, passes
 * it through the members injector so its injected fields are set, and returns it; create is a
 * static shortcut that builds the factory from that injector.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EnterAgrePresenter_Factory implements Factory<EnterAgrePresenter> {
  private final MembersInjector<EnterAgrePresenter> injector;

  public EnterAgrePresenter_Factory(MembersInjector<EnterAgrePresenter> injector) {
    this.injector = injector;
  }

  @Override
  public EnterAgrePresenter get() {
    return (EnterAgrePresenter) MembersInjectors.injectMembers(injector, new EnterAgrePresenter());
  }

  public static Factory<EnterAgrePresenter> create(MembersInjector<EnterAgrePresenter> injector) {
    return new EnterAgrePresenter_Factory(injector);
  }
}
