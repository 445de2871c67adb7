/*
 * Dagger factory that builds a new ArticleDetailsApi on every get() call, asking the stored
 * provider for the service each time. create() is the static entry point that wraps a provider.
 */
package com.torvero.ylmy.httpdata.articleDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailsApi_Factory implements Factory<ArticleDetailsApi> {

    private final Provider<ArticleDetailService> serviceProvider;

    public ArticleDetailsApi_Factory(Provider<ArticleDetailService> serviceProvider) {
        // Checked only when JVM assertions are enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ArticleDetailsApi get() {
        return new ArticleDetailsApi(serviceProvider.get());
     }

    public static Factory<ArticleDetailsApi> create(Provider<ArticleDetailService> serviceProvider) {
        return new ArticleDetailsApi_Factory(serviceProvider);
     }
}
