/*
 * Dagger members injector for AddAddressPresenter that fills the presenter's repository field with
 * an AddressUseCase from the provider given at construction or to create. injectMembers rejects a
 * null presenter first. The static injectPresenter does the same assignment without that check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.Guide.AddressUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressPresenterMembersInjector implements MembersInjector<AddAddressPresenter> {
  private final Provider<AddressUseCase> provider;

  public AddAddressPresenterMembersInjector(Provider<AddressUseCase> provider) {  
    this.provider = provider;  
  }

  public static MembersInjector<AddAddressPresenter> create(Provider<AddressUseCase> provider) {
    return new AddAddressPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(AddAddressPresenter instance) {
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
   // provider.get() is called on every injection.
   instance.repository = provider.get();
  }

  public static void injectPresenter(AddAddressPresenter instance, Provider<AddressUseCase> provider) {
    instance.repository = provider.get();
  }
}
