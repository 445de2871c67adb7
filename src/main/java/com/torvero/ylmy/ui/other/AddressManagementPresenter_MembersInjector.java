package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.user.nearby.NearbyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the nearbyRepository field directly, so that field must stay visible to this package.
 */
public final class AddressManagementPresenter_MembersInjector implements MembersInjector<AddressManagementPresenter> {
  private final Provider<NearbyRepository> apiProvider;

  public AddressManagementPresenter_MembersInjector(Provider<NearbyRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddressManagementPresenter> create(
      Provider<NearbyRepository> apiProvider) {
    return new AddressManagementPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AddressManagementPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so sharing depends on how the repository is bound.
    instance.nearbyRepository = apiProvider.get();
  }

  /**
   * Static form with no null check; a null instance throws on the assignment.
   */
  public static void injectApi(
      AddressManagementPresenter instance, Provider<NearbyRepository> apiProvider) {
    instance.nearbyRepository = apiProvider.get();
  }
}
