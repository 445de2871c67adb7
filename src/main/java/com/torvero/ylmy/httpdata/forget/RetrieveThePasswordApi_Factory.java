/*
 * Supplies RetrieveThePasswordApi instances for Dagger. create wraps a Provider of the service,
 * and each get asks that provider for a service and builds a new api around it, so this class
 * caches no instance.
 */
package com.torvero.ylmy.httpdata.forget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrieveThePasswordApi_Factory implements Factory {
    private final Provider<RetrieveThePasswordService> serviceProvider;

    public RetrieveThePasswordApi_Factory(Provider<RetrieveThePasswordService> serviceProvider) {
        // This check runs only when the JVM has assertions enabled; otherwise a null provider goes
        // unnoticed until get dereferences it.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public RetrieveThePasswordApi get() {
        return new RetrieveThePasswordApi(this.serviceProvider.get());
    }

    public static Factory<RetrieveThePasswordApi> create(Provider<RetrieveThePasswordService> serviceProvider) {
        return new RetrieveThePasswordApi_Factory(serviceProvider);
    }
}
