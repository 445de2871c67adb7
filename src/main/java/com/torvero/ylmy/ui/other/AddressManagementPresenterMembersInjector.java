/*
 * Sets the nearbyRepository field of an AddressManagementPresenter from a NearbyRepository
 * Provider, so Dagger can fill a presenter built elsewhere; get() is called once per injection.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.user.nearby.NearbyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagementPresenterMembersInjector
    implements MembersInjector<AddressManagementPresenter> {
  private final Provider<NearbyRepository> repositoryProvider;

  public AddressManagementPresenterMembersInjector(
      Provider<NearbyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddressManagementPresenter> create(
      Provider<NearbyRepository> repositoryProvider) {
    return new AddressManagementPresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AddressManagementPresenter instance) {
    // A null target fails here with a clear message rather than at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.nearbyRepository = repositoryProvider.get();
  }

  /**
   * Static path with no null check, writing the same field as injectMembers.
   */
  public static void injectRepository(
      AddressManagementPresenter instance, Provider<NearbyRepository> repositoryProvider) {
    instance.nearbyRepository = repositoryProvider.get();
  }
}
