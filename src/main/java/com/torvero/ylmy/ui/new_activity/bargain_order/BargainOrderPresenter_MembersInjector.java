/*
 * Sets a BargainOrderPresenter's apiService from a provider of BargainRepository, through either
 * injectMembers or the static injectApiService.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainOrderPresenter_MembersInjector implements MembersInjector<BargainOrderPresenter> {
  private final Provider<BargainRepository> apiServiceProvider;

  public BargainOrderPresenter_MembersInjector(Provider<BargainRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BargainOrderPresenter> create(
      Provider<BargainRepository> apiServiceProvider) {
    return new BargainOrderPresenter_MembersInjector(apiServiceProvider);
  }

  /**
   * A null presenter is rejected. Otherwise the provider is asked for a repository on each call.
   */
  @Override
  public void injectMembers(BargainOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
  }

  /**
   * Makes the same assignment, but a null instance fails with a plain NullPointerException on the
   * field write instead of the explicit message.
   */
  public static void injectApiService(
      BargainOrderPresenter instance, Provider<BargainRepository> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }
}
