/*
 * Builds CouponDetailRepository instances from a Provider of CouponDetailApi.
 */
package com.torvero.ylmy.coupondetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailRepositoryFactory implements Factory<CouponDetailRepository> {
	private final Provider<CouponDetailApi> apiProvider;

	public CouponDetailRepositoryFactory(Provider<CouponDetailApi> apiProvider) {
		this.apiProvider = apiProvider;
	}

	/**
	 * Same result as calling the constructor directly.
	 */
	public static Factory<CouponDetailRepository> create(Provider<CouponDetailApi> apiProvider) {
		return new CouponDetailRepositoryFactory(apiProvider);
	}

	@Override
	public CouponDetailRepository get() {
		// Each call fetches an api from the provider and returns a new repository.
		return new CouponDetailRepository(apiProvider.get());
	}
}
