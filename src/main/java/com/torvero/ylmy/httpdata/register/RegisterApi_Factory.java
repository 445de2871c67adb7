/*
 * Dagger factory that returns a new RegisterApi from every get(), each built with a
 * RegisterService taken from the stored provider.
 */
package com.torvero.ylmy.httpdata.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterApi_Factory implements Factory<RegisterApi> {
    private final Provider<RegisterService> serviceProvider;

    @Override
    public RegisterApi get() {
        return newInstance();
    }

    /**
     * The assert only rejects a null provider when assertions are enabled; with them off,
     * newInstance is where it fails.
     */
    public RegisterApi_Factory(Provider<RegisterService> serviceProvider) {
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public RegisterApi newInstance() {
        return new RegisterApi(serviceProvider.get());
    }

    public static Factory<RegisterApi> create(Provider<RegisterService> serviceProvider) {
        return new RegisterApi_Factory(serviceProvider);
    }
}
