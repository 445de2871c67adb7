/*
 * Builds VideoRepository instances from a Provider of VideoApi.
 */
package com.torvero.ylmy.video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoRepositoryFactory implements Factory<VideoRepository> {
	private final Provider<VideoApi> apiProvider;

	public VideoRepositoryFactory(Provider<VideoApi> apiProvider) {
		this.apiProvider = apiProvider;
	}

	public static Factory<VideoRepository> create(Provider<VideoApi> apiProvider) {
		return new VideoRepositoryFactory(apiProvider);
	}

	@Override
	public VideoRepository get() {
		// Each call fetches an api from the provider and returns a new repository.
		return new VideoRepository(apiProvider.get());
	}
}
