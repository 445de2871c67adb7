/*
 * Dagger members injector for VipPayActivity that rejects a null target and then passes its
 * presenter provider, not an already resolved presenter, to the TitleBarActivity injector helper,
 * which the other activity injectors here also use.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPayActivity_MembersInjector implements MembersInjector<VipPayActivity> {
  private final Provider<VipPayPresenter> presenterProvider;

  public VipPayActivity_MembersInjector(Provider<VipPayPresenter> presenterProvider) {
    // Asserts run only when enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipPayActivity> create(
      Provider<VipPayPresenter> presenterProvider) {
    return new VipPayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipPayActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
