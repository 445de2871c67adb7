/*
 * Injects BeautyContestPresenter by taking a VoteApi from the stored provider and assigning it to
 * the presenter's service field.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.api.vote.VoteApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyContestPresenter's injected fields from their providers.
 */
public final class BeautyContestPresenter_MembersInjector implements MembersInjector<BeautyContestPresenter> {
  private final Provider<VoteApi> serviceProvider;

  public BeautyContestPresenter_MembersInjector(Provider<VoteApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(BeautyContestPresenter instance) {
    // A null target throws before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection. What each presenter receives, shared or new, is up
    // to the provider.
    instance.service = serviceProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<BeautyContestPresenter> create(Provider<VoteApi> serviceProvider) {
    return new BeautyContestPresenter_MembersInjector(serviceProvider);
  }
}
