/*
 * Dagger factory for the presenter. Each get call builds a new instance through the no-argument
 * @Inject constructor and then lets the members injector fill its injected fields, including the
 * repository, so callers never see an instance with unset fields.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BargainAreaPresenter_Factory implements Factory<BargainAreaPresenter> {
  private final MembersInjector<BargainAreaPresenter> membersInjector;

  public BargainAreaPresenter_Factory(MembersInjector<BargainAreaPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BargainAreaPresenter get() {
    BargainAreaPresenter presenter = new BargainAreaPresenter();
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  public static Factory<BargainAreaPresenter> create(
      MembersInjector<BargainAreaPresenter> membersInjector) {
    return new BargainAreaPresenter_Factory(membersInjector);
  }
}
