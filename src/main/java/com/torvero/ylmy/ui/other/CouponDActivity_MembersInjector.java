/*
 * Injects a CouponPresenter into a CouponDActivity. create wraps the provider. injectMembers
 * throws NullPointerException for a null activity and otherwise hands the provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDActivity_MembersInjector implements MembersInjector<CouponDActivity> {
  private final Provider<CouponPresenter> presenterProvider;

  public CouponDActivity_MembersInjector(Provider<CouponPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CouponDActivity> create(
      Provider<CouponPresenter> presenterProvider) {
    return new CouponDActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CouponDActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through TitleBarActivity's own injector rather than by a field write
    // here.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
