/*
 * Dagger members injector that fills ClubListPresenter's apiService field with a ClubListUseCase
 * taken from the provider, either for a given instance through injectMembers or through the static
 * injectPresenter helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubListMembersInjector implements MembersInjector<ClubListPresenter> {
  private final Provider<ClubListUseCase> presenterProvider;

  public ClubListMembersInjector(Provider<ClubListUseCase> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubListPresenter instance) {
    // A null target is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = presenterProvider.get();
  }

  public static MembersInjector<ClubListPresenter> create(
        Provider<ClubListUseCase> presenterProvider) {
    return new ClubListMembersInjector(presenterProvider);
  }

  /**
   * Unlike injectMembers, this helper does no null check, so a null instance fails on the field
   * write.
   */
  public static void injectPresenter(
      ClubListPresenter instance, Provider<ClubListUseCase> presenterProvider) {
    instance.apiService = presenterProvider.get();
  }
}
