/*
 * Lets Dagger build SignInEveryDayApi: the factory stores a provider of SignInEveryDayService and,
 * on every get(), wraps a freshly provided service in a new Api instance.
 */
package com.torvero.ylmy.httpdata.signineveryday;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInEveryDayApi_Factory implements Factory<SignInEveryDayApi> {
  private final Provider<SignInEveryDayService> serviceProvider;

  public SignInEveryDayApi_Factory(Provider<SignInEveryDayService> serviceProvider) {
    // Runs only when assertions are enabled, so a null provider may still be stored and fail later
    // in get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SignInEveryDayApi get() {
    return new SignInEveryDayApi(serviceProvider.get());
  }

  public static Factory<SignInEveryDayApi> create(Provider<SignInEveryDayService> serviceProvider) {
    return new SignInEveryDayApi_Factory(serviceProvider);
  }
}
