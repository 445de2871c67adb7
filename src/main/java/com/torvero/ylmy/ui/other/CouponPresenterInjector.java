/*
 * Sets CouponPresenter.couponRepository from a provider, either through the MembersInjector
 * instance or the static injectPresenter helper; both call provider.get() once per injection, so
 * whether presenters share a repository depends on the provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.coupon.CouponRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPresenterInjector implements MembersInjector<CouponPresenter> {
  private final Provider<CouponRepository> provider;

  public CouponPresenterInjector(Provider<CouponRepository> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.couponRepository = provider.get();
  }

  public static MembersInjector<CouponPresenter> create(Provider<CouponRepository> provider) {
    return new CouponPresenterInjector(provider);
  }

  /**
   * Unlike injectMembers, it does not check the instance, so a null instance throws a plain
   * NullPointerException at the assignment.
   */
  public static void injectPresenter(CouponPresenter instance,
      Provider<CouponRepository> provider) {
    instance.couponRepository = provider.get();
  }
}
