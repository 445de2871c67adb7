/*
 * Sets the clubService field of a ClubDetailByProjectPresenter from a ClubDetailService provider.
 * The presenter factory uses the injectMembers path, while injectModel makes the same assignment
 * with no injector object.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.data.clubdetail.ClubDetailService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubDetailByProjectPresenterMembersInjector implements MembersInjector<ClubDetailByProjectPresenter> {
  private final Provider<ClubDetailService> modelProvider;

  public ClubDetailByProjectPresenterMembersInjector(Provider<ClubDetailService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(ClubDetailByProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether presenters share one service depends on
    // how the provider is bound.
    instance.clubService = modelProvider.get();
  }

  public static MembersInjector<ClubDetailByProjectPresenter> create(
      Provider<ClubDetailService> modelProvider) {
    return new ClubDetailByProjectPresenterMembersInjector(modelProvider);
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance throws NullPointerException
   * when the field is assigned.
   */
  public static void injectModel(ClubDetailByProjectPresenter instance,
      Provider<ClubDetailService> modelProvider) {
    instance.clubService = modelProvider.get();
  }
}
