/*
 * Dagger factory for ClassificationApi: create() wraps a Provider of ClassificationService. Each
 * get() call draws a service from that provider and returns a newly constructed ClassificationApi.
 */
package com.torvero.ylmy.httpdata.classification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationApi_Factory implements Factory<ClassificationApi> {

  private final Provider<ClassificationService> serviceProvider;

  public ClassificationApi_Factory(Provider<ClassificationService> serviceProvider) {
    // This check runs only when the JVM has assertions enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassificationApi get() {
    return new ClassificationApi(serviceProvider.get());
  }

  public static Factory<ClassificationApi> create(Provider<ClassificationService> serviceProvider) {
    return new ClassificationApi_Factory(serviceProvider);
  }
}
