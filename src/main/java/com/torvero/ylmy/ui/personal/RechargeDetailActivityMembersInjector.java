/*
 * Dagger members injector for RechargeDeitailActivity. It holds a recharge-detail presenter
 * provider and, on injection, passes the activity and that provider to the title-bar activity's
 * shared injectPresenter helper. The static create method builds it for the component.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeDetailActivityMembersInjector
    implements MembersInjector<RechargeDeitailActivity> {
  private final Provider<RechargeDetailPresenter> presenterProvider;

  public RechargeDetailActivityMembersInjector(Provider<RechargeDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RechargeDeitailActivity> create(
      Provider<RechargeDetailPresenter> presenterProvider) {
    return new RechargeDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RechargeDeitailActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed on unresolved, so the presenter is obtained inside the shared helper.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
