/*
 * Dagger factory for MyClubListApi. Both get() and createInstance() build a new instance, and each
 * build asks the provider for a MyClubListService.
 */
package com.torvero.ylmy.httpdata.myclublist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClubListApi_Factory implements Factory {
  private final Provider<MyClubListService> provider;

  public MyClubListApi_Factory(Provider<MyClubListService> provider) {
    // This check runs only when JVM assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyClubListApi createInstance() {
    return new MyClubListApi(provider.get());
  }

  public static Factory<MyClubListApi> create(Provider<MyClubListService> provider) {
    return new MyClubListApi_Factory(provider);
  }
}
