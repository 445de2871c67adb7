/*
 * Sets a MyClubListPresenter's clubListService field from a ClubListUseCase provider. The
 * MembersInjector method checks for null first, while the static helper assigns directly.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClubListPresenter_MembersInjector implements MembersInjector<MyClubListPresenter> {
  private final Provider<ClubListUseCase> provider;

  public MyClubListPresenter_MembersInjector(Provider<ClubListUseCase> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyClubListPresenter> create(Provider<ClubListUseCase> provider) {
    return new MyClubListPresenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MyClubListPresenter instance) {
    // Fails early with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.clubListService = provider.get();
  }

  public static void injectClubListRepository(MyClubListPresenter instance,
      Provider<ClubListUseCase> provider) {
    // The helper skips the null check, so a null instance fails on this assignment.
    instance.clubListService = provider.get();
  }
}
