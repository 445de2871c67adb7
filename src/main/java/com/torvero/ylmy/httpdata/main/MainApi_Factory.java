/*
 * Supplies a MainApi on each get() by pulling a MainService from the given Provider.
 */
package com.torvero.ylmy.httpdata.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainApi_Factory implements Factory<MainApi> {
  private final Provider<MainService> mainServiceProvider;

  public MainApi_Factory(Provider<MainService> mainServiceProvider) {
    // Only enforced with assertions enabled; a null provider otherwise fails on the first get().
    assert mainServiceProvider != null;
    this.mainServiceProvider = mainServiceProvider;
  }

  @Override
  public MainApi get() {
    return new MainApi(mainServiceProvider.get());
  }

  public static Factory<MainApi> create(Provider<MainService> mainServiceProvider) {
    return new MainApi_Factory(mainServiceProvider);
  }
}
