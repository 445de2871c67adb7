/*
 * Puts an AddressUseCase, taken from a Provider, into the repository field of an
 * AddAddressPresenter built elsewhere. The create method wraps the provider in a reusable
 * injector, while injectApi does the same assignment for a caller that holds its own provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.Guide.AddressUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository field of an AddAddressPresenter that already exists.
 */
public final class AddAddressPresenter_MembersInjector
    implements MembersInjector<AddAddressPresenter> {
  private final Provider<AddressUseCase> apiProvider;

  public AddAddressPresenter_MembersInjector(Provider<AddressUseCase> apiProvider) {
    // Java asserts run only when assertions are enabled, so otherwise a null provider is kept and
    // fails later at get().
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(AddAddressPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = apiProvider.get();
  }

  public static MembersInjector<AddAddressPresenter> create(Provider<AddressUseCase> apiProvider) {
    return new AddAddressPresenter_MembersInjector(apiProvider);
  }

  public static void injectApi(AddAddressPresenter instance, Provider<AddressUseCase> apiProvider) {
    instance.repository = apiProvider.get();
  }
}
