/*
 * Dagger factory for HospDetailApi. Both get() and createInstance() return a new instance built
 * from the provider's service.
 */
package com.torvero.ylmy.httpdata.newHospdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospDetailApi_Factory implements Factory {
  private final Provider<HospDetailService> provider;

  public HospDetailApi_Factory(Provider<HospDetailService> provider) {
    // This guard runs only with assertions enabled; otherwise a null provider shows up in
    // createInstance().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public HospDetailApi createInstance() {
    return new HospDetailApi(provider.get());
  }

  public static Factory<HospDetailApi> create(Provider<HospDetailService> provider) {
    return new HospDetailApi_Factory(provider);
  }
}
