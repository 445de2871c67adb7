/*
 * Builds CouponRepository instances from a Provider of CouponApi.
 */
package com.torvero.ylmy.coupon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRepositoryFactory implements Factory<CouponRepository> {
	private final Provider<CouponApi> apiProvider;

	public CouponRepositoryFactory(Provider<CouponApi> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static Factory<CouponRepository> create(Provider<CouponApi> apiProvider) {
		return new CouponRepositoryFactory(apiProvider);
	}

	@Override
	public CouponRepository get() {
		// Asks the provider for an api on each call, so every get() constructs a new repository.
		return new CouponRepository(apiProvider.get());
	}
}
