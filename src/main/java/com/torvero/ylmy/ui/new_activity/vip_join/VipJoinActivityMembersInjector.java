/*
 * Injects a VipJoinActivity by delegating to the title-bar activity injector, which takes a
 * presenter from the provider and places it on the activity. The activity declares no injected
 * fields of its own.
 */
package com.torvero.ylmy.ui.new_activity.vip_join;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipJoinActivityMembersInjector
    implements MembersInjector<VipJoinActivity> {
  private final Provider<VipJoinPresenter> presenterProvider;

  public VipJoinActivityMembersInjector(Provider<VipJoinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipJoinActivity> create(
      Provider<VipJoinPresenter> presenterProvider) {
    return new VipJoinActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipJoinActivity instance) {
    // A null target fails with a NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(
        instance, presenterProvider);
  }
}
