/*
 * Supplies ImmediatePaymentApi to Dagger. It keeps a Provider of ImmediatePaymentService, and
 * every get builds a new api from a service fetched at that moment.
 */
package com.torvero.ylmy.httpdata.immediatepayment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImmediatePaymentApi_Factory implements Factory {
    private final Provider<ImmediatePaymentService> serviceProvider;

    public ImmediatePaymentApi_Factory(Provider<ImmediatePaymentService> serviceProvider) {
        // This guard runs only when assertions are enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ImmediatePaymentApi get() {
        return new ImmediatePaymentApi(this.serviceProvider.get());
    }

    public static Factory<ImmediatePaymentApi> create(Provider<ImmediatePaymentService> serviceProvider) {
        return new ImmediatePaymentApi_Factory(serviceProvider);
    }
}
