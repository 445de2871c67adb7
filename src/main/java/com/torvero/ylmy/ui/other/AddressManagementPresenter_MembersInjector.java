package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.addressmanagement.AddressManagementApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the api field directly, so that field must stay visible to this package.
 */
public final class AddressManagementPresenter_MembersInjector implements MembersInjector<AddressManagementPresenter> {
  private final Provider<AddressManagementApi> apiProvider;

  public AddressManagementPresenter_MembersInjector(Provider<AddressManagementApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddressManagementPresenter> create(
      Provider<AddressManagementApi> apiProvider) {
    return new AddressManagementPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AddressManagementPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so sharing depends on how the api is bound.
    instance.api = apiProvider.get();
  }

  /**
   * Static form with no null check; a null instance throws on the assignment.
   */
  public static void injectApi(
      AddressManagementPresenter instance, Provider<AddressManagementApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
