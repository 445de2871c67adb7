/*
 * Fills a CouponActivity's presenter from a CouponPresenter provider by delegating to
 * TitleBarActivity_MembersInjector.injectPresenter. A null activity is rejected with a
 * NullPointerException before any injection happens, and create is a static shortcut to the
 * constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponActivity_MembersInjector implements MembersInjector<CouponActivity> {
  private final Provider<CouponPresenter> provider;

  public CouponActivity_MembersInjector(Provider<CouponPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<CouponActivity> create(Provider<CouponPresenter> provider) {
    return new CouponActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(CouponActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
