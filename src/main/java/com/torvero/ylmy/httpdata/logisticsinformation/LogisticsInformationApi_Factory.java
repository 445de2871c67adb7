/*
 * Builds LogisticsInformationApi on demand from a Provider of its service, so the service is
 * resolved only when an instance is requested.
 */
package com.torvero.ylmy.httpdata.logisticsinformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsInformationApi_Factory implements Factory<LogisticsInformationApi> {
  private final Provider<LogisticsInformationService> logisticsServiceProvider;

  public LogisticsInformationApi_Factory(Provider<LogisticsInformationService> logisticsServiceProvider) {
    // This check runs only when the JVM has assertions enabled; otherwise a null provider fails
    // later, with a NullPointerException in get().
    assert logisticsServiceProvider != null;
    this.logisticsServiceProvider = logisticsServiceProvider;
  }

  @Override
  public LogisticsInformationApi get() {
    // The provider is asked again on every call, so each get() returns a new wrapper and nothing
    // is cached here.
    return new LogisticsInformationApi(logisticsServiceProvider.get());
  }

  public static Factory<LogisticsInformationApi> create(Provider<LogisticsInformationService> logisticsServiceProvider) {
    return new LogisticsInformationApi_Factory(logisticsServiceProvider);
  }
}
