package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.address.AddressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the AddressRepository field on an AddressListPresenter.
 */
public final class AddressListPresenter_MembersInjector
    implements MembersInjector<AddressListPresenter> {
  private final Provider<AddressRepository> apiProvider;

  public AddressListPresenter_MembersInjector(Provider<AddressRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    // A null target is rejected here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.addressService = apiProvider.get();
  }

  public static MembersInjector<AddressListPresenter> create(
      Provider<AddressRepository> apiProvider) {
    return new AddressListPresenter_MembersInjector(apiProvider);
  }

  /**
   * Has no null check, so a null instance fails on the assignment itself. Whether instances share
   * one repository depends on the provider.
   */
  public static void injectApi(AddressListPresenter instance,
      Provider<AddressRepository> apiProvider) {
    instance.addressService = apiProvider.get();
  }
}
