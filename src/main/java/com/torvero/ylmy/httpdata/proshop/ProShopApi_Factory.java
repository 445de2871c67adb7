/*
 * Dagger factory that builds a new ProShopApi on every get(), asking the stored provider for a
 * ProShopService each time, so whether instances share one service depends on that provider.
 */
package com.torvero.ylmy.httpdata.proshop;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProShopApi_Factory implements Factory<ProShopApi> {
    private final Provider<ProShopService> serviceProvider;

    @Override
    public ProShopApi get() {
        return newInstance();
    }

    /**
     * The null check runs only when assertions are enabled; otherwise a null provider fails later,
     * inside newInstance.
     */
    public ProShopApi_Factory(Provider<ProShopService> serviceProvider) {
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public ProShopApi newInstance() {
        return new ProShopApi(serviceProvider.get());
    }

    public static Factory<ProShopApi> create(Provider<ProShopService> generalStoreServiceProvider) {
        return new ProShopApi_Factory(generalStoreServiceProvider);
    }
}
