/*
 * Dagger factory that builds a new ModifyThePasswordApi on every get(), taking the service from
 * the injected provider at that moment rather than when the factory is created.
 */
package com.torvero.ylmy.httpdata.modifyPwd;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyThePasswordApi_Factory implements Factory<ModifyThePasswordApi> {
  private final Provider<ModifyThePasswordService> provider;

  public ModifyThePasswordApi_Factory(Provider<ModifyThePasswordService> provider) {  
    // This check runs only when the JVM has assertions enabled; otherwise a null provider fails
    // later, in get().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public ModifyThePasswordApi get() {  
    return new ModifyThePasswordApi(provider.get());
  }

  public static Factory<ModifyThePasswordApi> create(Provider<ModifyThePasswordService> provider) {  
    return new ModifyThePasswordApi_Factory(provider);
  }
}
