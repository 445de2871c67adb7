/*
 * Dagger factory that builds a new EarningsOrderDetailApi each time get() is called, passing in
 * whatever service the stored provider returns at that moment.
 */
package com.torvero.ylmy.api.earnings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EarningsOrderDetailApi on every get() from the EarningsOrderDetailService provider.
 */
public final class EarningsOrderDetailApi_Factory implements Factory<EarningsOrderDetailApi> {
  /**
   * Kept as a provider and not resolved in the constructor, so the service is requested again on
   * every get(); whether it is the same instance each time depends on the provider's own scope.
   */
  private final Provider<EarningsOrderDetailService> earningsOrderDetailServiceProvider;

  public EarningsOrderDetailApi_Factory(Provider<EarningsOrderDetailService> earningsOrderDetailServiceProvider) {
    this.earningsOrderDetailServiceProvider = earningsOrderDetailServiceProvider;
  }

  @Override
  public EarningsOrderDetailApi get() {
    return new EarningsOrderDetailApi(earningsOrderDetailServiceProvider.get());
  }

  public static Factory<EarningsOrderDetailApi> create(Provider<EarningsOrderDetailService> earningsOrderDetailServiceProvider) {
    return new EarningsOrderDetailApi_Factory(earningsOrderDetailServiceProvider);
  }
}
