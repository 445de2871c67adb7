/*
 * Fills a HomeFragment4Presenter's apiService field from a SimpleApi provider. injectMembers
 * rejects a null presenter with an explicit message before the write. The static injectModel
 * performs the same write for one instance and provider, without that check.
 */
package com.torvero.ylmy.ui.main.fragment4;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment4Presenter_MembersInjector
    implements MembersInjector<HomeFragment4Presenter> {
  private final Provider<SimpleApi> modelProvider;

  public HomeFragment4Presenter_MembersInjector(
      Provider<SimpleApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HomeFragment4Presenter> create(
      Provider<SimpleApi> modelProvider) {
    return new HomeFragment4Presenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(HomeFragment4Presenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether presenters share one SimpleApi depends
    // on the provider's scope.
    instance.apiService = modelProvider.get();
  }

  /**
   * A null instance here fails on the field write itself, not with the explicit message that
   * injectMembers gives.
   */
  public static void injectModel(
      HomeFragment4Presenter instance, Provider<SimpleApi> modelProvider) {
    instance.apiService = modelProvider.get();
  }
}
