/*
 * Dagger factory that builds a new RechargerApi on every get(), fetching a RechargeService from
 * the stored provider each time, so any service sharing comes from that provider.
 */
package com.torvero.ylmy.httpdata.rechargedetail;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 充值订单 **
 */
public final class RechargerApi_Factory implements Factory<RechargerApi> {
    private final Provider<RechargeService> serviceProvider;

    @Override
    public RechargerApi get() {
        return newInstance();
    }

    /**
     * The null check only runs when assertions are enabled; otherwise a null provider fails later
     * in newInstance.
     */
    public RechargerApi_Factory(Provider<RechargeService> serviceProvider) {
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public RechargerApi newInstance() {
        return new RechargerApi(serviceProvider.get());
    }

    public static Factory<RechargerApi> create(Provider<RechargeService> serviceProvider) {
        return new RechargerApi_Factory(serviceProvider);
    }
}
