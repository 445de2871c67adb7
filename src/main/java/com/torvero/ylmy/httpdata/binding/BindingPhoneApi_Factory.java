/*
 * Dagger factory that hands out a new BindingPhoneApi on each get(), built from the service its
 * provider returns. create() wraps the provider.
 */
package com.torvero.ylmy.httpdata.binding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindingPhoneApi_Factory implements Factory<BindingPhoneApi> {

    private final Provider<BindingPhoneService> serviceProvider;
    
    public BindingPhoneApi_Factory(Provider<BindingPhoneService> serviceProvider) {
        // Runs only when JVM assertions are enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public BindingPhoneApi get() {
        return new BindingPhoneApi(serviceProvider.get());
     }

    public static Factory<BindingPhoneApi> create(Provider<BindingPhoneService> serviceProvider) {
        return new BindingPhoneApi_Factory(serviceProvider);
     }
}
