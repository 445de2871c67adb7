/*
 * Dagger factory for HpArticleDialogApi. create() wraps a service provider, and every get() builds
 * a new HpArticleDialogApi from whatever that provider returns at that moment.
 */
package com.torvero.ylmy.httpdata.articleDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HpArticleDialogApi_Factory implements Factory<HpArticleDialogApi> {

    private final Provider<HpArticleDialogService> serviceProvider;
    
    public HpArticleDialogApi_Factory(Provider<HpArticleDialogService> serviceProvider) {
        // Evaluated only when JVM assertions are enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HpArticleDialogApi get() {
        return new HpArticleDialogApi(serviceProvider.get());
     }

    public static Factory<HpArticleDialogApi> create(Provider<HpArticleDialogService> serviceProvider) {
        return new HpArticleDialogApi_Factory(serviceProvider);
     }
}
