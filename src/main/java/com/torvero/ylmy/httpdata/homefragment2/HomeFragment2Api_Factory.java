/*
 * Builds HomeFragment2Api for Dagger by pulling a HomeFragment2Service from the wrapped Provider
 * on every get. This yields a fresh api per call unless the provider itself reuses services.
 */
package com.torvero.ylmy.httpdata.homefragment2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment2Api_Factory implements Factory {
    private final Provider<HomeFragment2Service> serviceProvider;

    public HomeFragment2Api_Factory(Provider<HomeFragment2Service> serviceProvider) {
        // This assertion has effect only when assertions are enabled at runtime.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HomeFragment2Api get() {
        return new HomeFragment2Api(this.serviceProvider.get());
    }

    public static Factory<HomeFragment2Api> create(Provider<HomeFragment2Service> serviceProvider) {
        return new HomeFragment2Api_Factory(serviceProvider);
    }
}
