/*
 * Produces InternalHospitalApi for Dagger. Each get call takes a service from the stored Provider
 * and wraps it in a new api.
 */
package com.torvero.ylmy.httpdata.hospital;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalHospitalApi_Factory implements Factory {
    private final Provider<InternalHospitalService> serviceProvider;

    public InternalHospitalApi_Factory(Provider<InternalHospitalService> serviceProvider) {
        // This check has effect only when the JVM runs with assertions enabled.
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public InternalHospitalApi get() {
        return new InternalHospitalApi(this.serviceProvider.get());
    }

    public static Factory<InternalHospitalApi> create(Provider<InternalHospitalService> serviceProvider) {
        return new InternalHospitalApi_Factory(serviceProvider);
    }
}
