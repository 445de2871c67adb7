/*
 * Dagger factory for CouponApi: get() delegates to provide(), which constructs a fresh CouponApi
 * around whatever service the provider returns at that moment.
 */
package com.torvero.ylmy.httpdata.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class CouponApi_Factory
  implements Factory
{
  private final Provider<CouponService> serviceProvider;

  @Override
  public Object get()
  {
    return provide();
  }

  public CouponApi_Factory(Provider<CouponService> serviceProvider)
  {
    // The null check runs only when the JVM has assertions enabled.
    assert (serviceProvider != null);
    this.serviceProvider = serviceProvider;
  }

  public CouponApi provide()
  {
    return new CouponApi(this.serviceProvider.get());
  }

  public static Factory<CouponApi> create(Provider<CouponService> serviceProvider)
  {
    return new CouponApi_Factory(serviceProvider);
  }
}
