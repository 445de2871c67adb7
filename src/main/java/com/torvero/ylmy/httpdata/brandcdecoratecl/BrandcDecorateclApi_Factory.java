/*
 * Dagger factory that creates a new BrandcDecorateclApi on each get() from the service its stored
 * provider supplies. The static create() method wraps a provider into this factory.
 */
package com.torvero.ylmy.httpdata.brandcdecoratecl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandcDecorateclApi_Factory implements Factory<BrandcDecorateclApi> {

    private final Provider<BrandcDecorateclService> serviceProvider;
    
    public BrandcDecorateclApi_Factory(Provider<BrandcDecorateclService> serviceProvider) {
        // Checked only when JVM assertions are enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public BrandcDecorateclApi get() {
        return new BrandcDecorateclApi(serviceProvider.get());
     }

    public static Factory<BrandcDecorateclApi> create(Provider<BrandcDecorateclService> serviceProvider) {
        return new BrandcDecorateclApi_Factory(serviceProvider);
     }
}
