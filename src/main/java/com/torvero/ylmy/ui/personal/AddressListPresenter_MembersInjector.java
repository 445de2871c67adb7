package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.addresslist.AddressListApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the AddressListApi field on an AddressListPresenter.
 */
public final class AddressListPresenter_MembersInjector
    implements MembersInjector<AddressListPresenter> {
  private final Provider<AddressListApi> apiProvider;

  public AddressListPresenter_MembersInjector(Provider<AddressListApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    // A null target is rejected here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static MembersInjector<AddressListPresenter> create(
      Provider<AddressListApi> apiProvider) {
    return new AddressListPresenter_MembersInjector(apiProvider);
  }

  /**
   * Has no null check, so a null instance fails on the assignment itself. Whether instances share
   * one api depends on the provider.
   */
  public static void injectApi(AddressListPresenter instance,
      Provider<AddressListApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
