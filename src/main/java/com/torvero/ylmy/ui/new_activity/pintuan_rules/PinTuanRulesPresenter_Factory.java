/*
 * Supplies PinTuanRulesPresenter instances. Each get call constructs a new presenter and runs the
 * members injector on it, so apiService is set before the instance is returned.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PinTuanRulesPresenter_Factory implements Factory<PinTuanRulesPresenter> {
  private final MembersInjector<PinTuanRulesPresenter> membersInjector;

  public PinTuanRulesPresenter_Factory(
      MembersInjector<PinTuanRulesPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PinTuanRulesPresenter get() {
    // A fresh presenter is made on every call, and this factory keeps no instance.
    return MembersInjectors.injectMembers(
        membersInjector, new PinTuanRulesPresenter());
  }

  public static Factory<PinTuanRulesPresenter> create(
      MembersInjector<PinTuanRulesPresenter> membersInjector) {
    return new PinTuanRulesPresenter_Factory(membersInjector);
  }
}
