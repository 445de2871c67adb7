/*
 * Builds GoodsRepository instances from a Provider of GoodsApi.
 */
package com.torvero.ylmy.goods;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRepositoryFactory implements Factory<GoodsRepository> {
	private final Provider<GoodsApi> apiProvider;

	public GoodsRepositoryFactory(Provider<GoodsApi> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static Factory<GoodsRepository> create(Provider<GoodsApi> apiProvider) {
		return new GoodsRepositoryFactory(apiProvider);
	}

	@Override
	public GoodsRepository get() {
		// Each call fetches an api from the provider and returns a new repository.
		return new GoodsRepository(apiProvider.get());
	}
}
