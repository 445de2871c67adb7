/*
 * Builds VipEventPresenter instances for Dagger: each get call creates a fresh presenter with its
 * no-argument constructor and runs the stored members injector on it before returning it.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VipEventPresenter_Factory implements Factory<VipEventPresenter> {
  private final MembersInjector<VipEventPresenter> membersInjector;

  public VipEventPresenter_Factory(MembersInjector<VipEventPresenter> membersInjector) {
    // The assert only runs when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VipEventPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new VipEventPresenter());
  }

  public static Factory<VipEventPresenter> create(MembersInjector<VipEventPresenter> membersInjector) {
    return new VipEventPresenter_Factory(membersInjector);
  }
}
