/*
 * Fills the couponRepository field of a CouponPresenter from a CouponRepository provider, either
 * through the injector instance or through the static helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.coupon.CouponRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponPresenter_MembersInjector
    implements MembersInjector<CouponPresenter> {
  private final Provider<CouponRepository> couponApiProvider;

  public CouponPresenter_MembersInjector(Provider<CouponRepository> couponApiProvider) {
    assert couponApiProvider != null;
    this.couponApiProvider = couponApiProvider;
  }

  public static MembersInjector<CouponPresenter> create(
      Provider<CouponRepository> couponApiProvider) {
    return new CouponPresenter_MembersInjector(couponApiProvider);
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per injection, so whether presenters share a repository depends on the
    // provider's binding.
    instance.couponRepository = couponApiProvider.get();
  }

  /**
   * Static form with no null check; a null instance fails with NullPointerException at the
   * assignment.
   */
  public static void injectCouponApi(CouponPresenter instance,
      Provider<CouponRepository> couponApiProvider) {
    instance.couponRepository = couponApiProvider.get();
  }
}
