/*
 * Dagger factory for MyClubApi that constructs a new instance on each get() from the service the
 * provider supplies.
 */
package com.torvero.ylmy.httpdata.myclub;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyClubApi_Factory implements Factory<MyClubApi> {
  private final Provider<MyClubService> provider;

  public MyClubApi_Factory(Provider<MyClubService> provider) {  
    // Checked only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public MyClubApi get() {  
    return new MyClubApi(provider.get());
  }

  public static Factory<MyClubApi> create(Provider<MyClubService> provider) {  
    return new MyClubApi_Factory(provider);
  }
}
