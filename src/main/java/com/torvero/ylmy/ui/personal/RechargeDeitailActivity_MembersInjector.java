/*
 * Supplies a RechargeDeitailActivity with a RechargeDetailPresenter by passing the stored provider
 * to TitleBarActivity_MembersInjector.injectPresenter. The static create method only wraps the
 * constructor. injectMembers fails fast on a null activity and otherwise leaves all work to the
 * base injector.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeDeitailActivity_MembersInjector implements MembersInjector<RechargeDeitailActivity> {
  private final Provider<RechargeDetailPresenter> presenterProvider;

  public RechargeDeitailActivity_MembersInjector(Provider<RechargeDetailPresenter> presenterProvider) {  

    // The assert is checked only with assertions enabled, so otherwise a null provider would be
    // kept as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RechargeDeitailActivity> create(Provider<RechargeDetailPresenter> presenterProvider) {
      return new RechargeDeitailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RechargeDeitailActivity instance) {  
    if (instance == null) {
      // Throws before delegating, so the base injector is never called with a null activity.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on rather than a presenter, so the base injector decides when
    // the presenter is fetched.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
