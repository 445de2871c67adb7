/*
 * Dagger factory for LoginApi. It keeps a service provider and returns a new LoginApi from each
 * get().
 */
package com.torvero.ylmy.httpdata.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginApi_Factory implements Factory<LoginApi> {
  private final Provider<LoginService> serviceProvider;

  public LoginApi_Factory(Provider<LoginService> serviceProvider) {
    // This is checked only with assertions on; otherwise a null provider fails inside get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoginApi get() {
    return new LoginApi(serviceProvider.get());
  }

  public static Factory<LoginApi> create(Provider<LoginService> serviceProvider) {
    return new LoginApi_Factory(serviceProvider);
  }
}
