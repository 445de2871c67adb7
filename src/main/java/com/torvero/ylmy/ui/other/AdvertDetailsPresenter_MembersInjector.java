/*
 * Fills the `service` field of an `AdvertDetailsPresenter` with a fresh `ArticleRepository` taken
 * from the held provider. `injectMembers` rejects a null target. The static `injectPresenter`
 * takes its own provider and has no null check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.article.ArticleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertDetailsPresenter_MembersInjector implements MembersInjector<AdvertDetailsPresenter> {
    /**
     * Source of the `ArticleRepository`; `get()` is called once per injection, so each injected
     * presenter gets whatever this provider returns at that moment.
     */
    private final Provider<ArticleRepository> provider;

    public AdvertDetailsPresenter_MembersInjector(Provider<ArticleRepository> provider) {
        this.provider = provider;
    }
    public static MembersInjector<AdvertDetailsPresenter> create(Provider<ArticleRepository> provider) {
        return new AdvertDetailsPresenter_MembersInjector(provider);
    }
    @Override
    public void injectMembers(AdvertDetailsPresenter instance) {
        if (instance == null) { throw new NullPointerException("Cannot inject members into a null reference"); }
        // Overwrites any value already in `service`.
        instance.service = provider.get();
    }
    public static void injectPresenter(AdvertDetailsPresenter instance, Provider<ArticleRepository> provider) {
        // Same assignment as `injectMembers`, but with the provider passed in rather than the
        // stored one, and without the null-target guard.
        instance.service = provider.get();
    }
}
