/*
 * Dagger factory for VipJoinPresenter: every get call constructs a new presenter and passes it
 * through the stored members injector, so field injection happens before the caller sees the
 * object.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VipJoinPresenter_Factory implements Factory<VipJoinPresenter> {
  private final MembersInjector<VipJoinPresenter> membersInjector;

  public VipJoinPresenter_Factory(MembersInjector<VipJoinPresenter> membersInjector) {
    // Only enforced when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public VipJoinPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new VipJoinPresenter());
  }

  public static Factory<VipJoinPresenter> create(MembersInjector<VipJoinPresenter> membersInjector) {
    return new VipJoinPresenter_Factory(membersInjector);
  }
}
