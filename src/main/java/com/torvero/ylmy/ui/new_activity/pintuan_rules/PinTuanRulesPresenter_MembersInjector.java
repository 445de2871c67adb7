/*
 * Sets a PinTuanRulesPresenter's apiService field from a BargainRepository provider. It does this
 * either through injectMembers or through the static injectApiService helper.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinTuanRulesPresenter_MembersInjector implements MembersInjector<PinTuanRulesPresenter> {
  private final Provider<BargainRepository> apiServiceProvider;

  public PinTuanRulesPresenter_MembersInjector(Provider<BargainRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PinTuanRulesPresenter> create(
      Provider<BargainRepository> apiServiceProvider) {
    return new PinTuanRulesPresenter_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(PinTuanRulesPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get is called on each injection, so whether presenters share one repository
    // depends on that provider.
    instance.apiService = apiServiceProvider.get();
  }

  public static void injectApiService(
      PinTuanRulesPresenter instance, Provider<BargainRepository> apiServiceProvider) {
    // This helper has no null check. A null instance fails with a NullPointerException on the
    // field write.
    instance.apiService = apiServiceProvider.get();
  }
}
