/*
 * Builds FeedbackRepository instances from a Provider of FeedbackApi.
 */
package com.torvero.ylmy.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackRepositoryFactory implements Factory<FeedbackRepository> {
	private final Provider<FeedbackApi> apiProvider;

	public FeedbackRepositoryFactory(Provider<FeedbackApi> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static Factory<FeedbackRepository> create(Provider<FeedbackApi> apiProvider) {
		return new FeedbackRepositoryFactory(apiProvider);
	}

	@Override
	public FeedbackRepository get() {
		// Each call fetches an api from the provider and returns a new repository.
		return new FeedbackRepository(apiProvider.get());
	}
}
