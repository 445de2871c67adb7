/*
 * Assigns a ClubListByProjectPresenter's repository from a ClubListRepository provider.
 * injectMembers checks the instance for null before assigning, while the static injectModel makes
 * the same assignment with no check, so a null instance there throws NullPointerException.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.api.clublist.ClubListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubListByProjectPresenterMembersInjector implements MembersInjector<ClubListByProjectPresenter> {
  private final Provider<ClubListRepository> modelProvider;

  public ClubListByProjectPresenterMembersInjector(Provider<ClubListRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(ClubListByProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on every injection, so each presenter gets whatever instance the
    // binding supplies.
    instance.repository = modelProvider.get();
  }

  public static MembersInjector<ClubListByProjectPresenter> create(
      Provider<ClubListRepository> modelProvider) {
    return new ClubListByProjectPresenterMembersInjector(modelProvider);
  }

  public static void injectModel(ClubListByProjectPresenter instance,
      Provider<ClubListRepository> modelProvider) {
    instance.repository = modelProvider.get();
  }
}
