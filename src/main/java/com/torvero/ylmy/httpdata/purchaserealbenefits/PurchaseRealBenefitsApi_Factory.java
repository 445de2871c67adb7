/*
 * Dagger factory that creates a new PurchaseRealBenefitsApi on each get(), taking a service from
 * the stored provider every time, so the sharing of services follows that provider.
 */
package com.torvero.ylmy.httpdata.purchaserealbenefits;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseRealBenefitsApi_Factory implements Factory<PurchaseRealBenefitsApi> {

    private final Provider<PurchaseRealBenefitsService> serviceProvider;

    @Override
    public PurchaseRealBenefitsApi get() {
        return newInstance();
    }

    /**
     * The assert only guards against a null provider when assertions are enabled; with them off,
     * the failure moves to newInstance.
     */
    public PurchaseRealBenefitsApi_Factory(Provider<PurchaseRealBenefitsService> serviceProvider) {
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Calls the provider once per instance; get() goes through here, so both paths build the
     * object the same way.
     */
    public PurchaseRealBenefitsApi newInstance() {
        return new PurchaseRealBenefitsApi(serviceProvider.get());
    }

    public static Factory<PurchaseRealBenefitsApi> create(Provider<PurchaseRealBenefitsService> serviceProvider) {
        return new PurchaseRealBenefitsApi_Factory(serviceProvider);
    }
}
