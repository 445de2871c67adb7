/*
 * Sets apiService on a SmallClassDetailPresenter to a VideoRepository taken from its provider,
 * either through injectMembers after a null check or through the static injectRepository.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.video.VideoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassDetailPresenterInjector implements MembersInjector<SmallClassDetailPresenter> {
    private final Provider<VideoRepository> repositoryProvider;

    public SmallClassDetailPresenterInjector(Provider<VideoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<SmallClassDetailPresenter> create(Provider<VideoRepository> repositoryProvider) {
        return new SmallClassDetailPresenterInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(SmallClassDetailPresenter instance) {
        // A null presenter throws here, before the provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so presenters share one VideoRepository only if
        // the provider returns the same one.
        instance.apiService = (VideoRepository) this.repositoryProvider.get();
    }

    public static void injectRepository(SmallClassDetailPresenter instance, Provider<VideoRepository> repositoryProvider) {
        instance.apiService = (VideoRepository) repositoryProvider.get();
    }
}
