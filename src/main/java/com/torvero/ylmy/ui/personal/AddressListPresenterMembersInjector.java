/*
 * Fills the addressService field of an AddressListPresenter from a Provider of AddressRepository.
 * injectMembers rejects a null target before it assigns anything, while the static injectApi does
 * the same assignment with no null check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.address.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListPresenterMembersInjector implements MembersInjector<AddressListPresenter> {
  private final Provider<AddressRepository> provider;

  public AddressListPresenterMembersInjector(Provider<AddressRepository> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.addressService = provider.get();
  }

  public static MembersInjector<AddressListPresenter> create(Provider<AddressRepository> provider) {
    return new AddressListPresenterMembersInjector(provider);
  }

  /**
   * provider.get() is called on every injection, so whether presenters share one repository
   * depends on the provider's scope.
   */
  public static void injectApi(AddressListPresenter instance, Provider<AddressRepository> provider) {
    instance.addressService = provider.get();
  }
}
