/*
 * Satisfies Dagger's MembersInjector contract for VipEventActivity. It keeps the presenter
 * provider and hands the field assignment to TitleBarActivity_MembersInjector.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipEventActivity_MembersInjector implements MembersInjector<VipEventActivity> {
  private final Provider<VipEventPresenter> presenterProvider;

  public VipEventActivity_MembersInjector(Provider<VipEventPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipEventActivity> create(
      Provider<VipEventPresenter> presenterProvider) {
    return new VipEventActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipEventActivity instance) {
    // A null instance is rejected before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
