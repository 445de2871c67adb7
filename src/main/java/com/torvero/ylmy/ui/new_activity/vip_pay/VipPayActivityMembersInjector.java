/*
 * Injects a VipPayActivity by delegating to the title-bar activity injector, which takes a
 * presenter from the provider and sets it on the activity. The activity declares no injected
 * fields of its own.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPayActivityMembersInjector
    implements MembersInjector<VipPayActivity> {
  private final Provider<VipPayPresenter> presenterProvider;

  public VipPayActivityMembersInjector(Provider<VipPayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipPayActivity> create(
      Provider<VipPayPresenter> presenterProvider) {
    return new VipPayActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipPayActivity instance) {
    // A null target fails with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(
        instance, presenterProvider);
  }
}
