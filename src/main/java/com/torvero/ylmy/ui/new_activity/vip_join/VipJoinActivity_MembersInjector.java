/*
 * Dagger members injector for VipJoinActivity: after rejecting a null target it hands the stored
 * presenter provider to the TitleBarActivity injector helper, so the activity's presenter comes
 * through that shared base-class route rather than from a field set here.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipJoinActivity_MembersInjector
    implements MembersInjector<VipJoinActivity> {
  private final Provider<VipJoinPresenter> presenterProvider;

  public VipJoinActivity_MembersInjector(Provider<VipJoinPresenter> presenterProvider) {
    // Checked only with assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipJoinActivity> create(
      Provider<VipJoinPresenter> presenterProvider) {
    return new VipJoinActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipJoinActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
