/*
 * Dagger factory for JoinPolicyApi. Each get() call builds a new instance around whatever service
 * the stored provider returns.
 */
package com.torvero.ylmy.httpdata.joinpolicy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinPolicyApi_Factory implements Factory<JoinPolicyApi> {
  private final Provider<JoinPolicyService> serviceProvider;

  public JoinPolicyApi_Factory(Provider<JoinPolicyService> serviceProvider) {
    // This null check runs only under enabled assertions; without them, a null provider fails when
    // get() is called.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public JoinPolicyApi get() {
    return new JoinPolicyApi(serviceProvider.get());
  }

  public static Factory<JoinPolicyApi> create(Provider<JoinPolicyService> serviceProvider) {
    return new JoinPolicyApi_Factory(serviceProvider);
  }
}
