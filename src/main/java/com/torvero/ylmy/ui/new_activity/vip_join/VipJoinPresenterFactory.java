/*
 * Supplies VipJoinPresenter instances for injection. Every get() creates a new presenter and runs
 * the members injector on it before returning it, so no instance is shared between callers.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VipJoinPresenterFactory implements Factory<VipJoinPresenter> {
  private final MembersInjector<VipJoinPresenter> membersInjector;

  public VipJoinPresenterFactory(MembersInjector<VipJoinPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public VipJoinPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new VipJoinPresenter());
  }

  public static Factory<VipJoinPresenter> create(
      MembersInjector<VipJoinPresenter> membersInjector) {
    return new VipJoinPresenterFactory(membersInjector);
  }
}
