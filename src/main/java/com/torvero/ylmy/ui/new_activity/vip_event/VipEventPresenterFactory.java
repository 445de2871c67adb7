/*
 * Builds VipEventPresenter instances for injection. Each get() call constructs a fresh presenter
 * and then runs the supplied members injector on it, so its repository field is filled before the
 * caller receives it.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VipEventPresenterFactory implements Factory<VipEventPresenter> {
  private final MembersInjector<VipEventPresenter> membersInjector;

  public VipEventPresenterFactory(MembersInjector<VipEventPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public VipEventPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new VipEventPresenter());
  }

  public static Factory<VipEventPresenter> create(MembersInjector<VipEventPresenter> membersInjector) {
    return new VipEventPresenterFactory(membersInjector);
  }
}
