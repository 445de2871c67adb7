/*
 * Dagger factory for NewPeopleApi. Both get() and createInstance() make a new instance wrapping a
 * service taken from the provider.
 */
package com.torvero.ylmy.httpdata.newPeopleEnjoy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPeopleApi_Factory implements Factory {
  private final Provider<NewPeopleService> provider;

  public NewPeopleApi_Factory(Provider<NewPeopleService> provider) {
    // This check runs only with assertions enabled; a null provider otherwise fails when
    // createInstance() calls it.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public NewPeopleApi createInstance() {
    return new NewPeopleApi(provider.get());
  }

  public static Factory<NewPeopleApi> create(Provider<NewPeopleService> provider) {
    return new NewPeopleApi_Factory(provider);
  }
}
