/*
 * Builds HomeFragment3Api for Dagger. create stores the service Provider, and each get constructs
 * a new api around whatever service that provider returns.
 */
package com.torvero.ylmy.httpdata.homefragment3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment3Api_Factory implements Factory {
    private final Provider<HomeFragment3Service> serviceProvider;

    public HomeFragment3Api_Factory(Provider<HomeFragment3Service> serviceProvider) {
        // This check applies only with assertions enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HomeFragment3Api get() {
        return new HomeFragment3Api(this.serviceProvider.get());
    }

    public static Factory<HomeFragment3Api> create(Provider<HomeFragment3Service> serviceProvider) {
        return new HomeFragment3Api_Factory(serviceProvider);
    }
}
