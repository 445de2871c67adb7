/*
 * Builds a BargainOrderPresenter on each get(): a new instance from the no-argument constructor,
 * after which the members injector fills its apiService field.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BargainOrderPresenter_Factory implements Factory<BargainOrderPresenter> {
  private final MembersInjector<BargainOrderPresenter> membersInjector;

  public BargainOrderPresenter_Factory(MembersInjector<BargainOrderPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Returns a fresh presenter on every call; nothing is cached here.
   */
  @Override
  public BargainOrderPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new BargainOrderPresenter());
  }

  public static Factory<BargainOrderPresenter> create(MembersInjector<BargainOrderPresenter> membersInjector) {
    return new BargainOrderPresenter_Factory(membersInjector);
  }
}
