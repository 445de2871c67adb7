/*
 * Builds VipPayPresenter instances through Dagger's Factory interface. Each get call makes a new
 * presenter with its no-argument constructor and passes it through the supplied MembersInjector,
 * so its injected fields are filled before it is returned. The static create method only wraps the
 * injector in a new factory.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipPayPresenter_Factory implements Factory<VipPayPresenter> {
  private final MembersInjector<VipPayPresenter> membersInjector;

  public VipPayPresenter_Factory(MembersInjector<VipPayPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public VipPayPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new VipPayPresenter());
  }

  public static Factory<VipPayPresenter> create(MembersInjector<VipPayPresenter> membersInjector) {
    return new VipPayPresenter_Factory(membersInjector);
  }
}
