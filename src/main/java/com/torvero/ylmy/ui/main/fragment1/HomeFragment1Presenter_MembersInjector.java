/*
 * Dagger members injector that fills a HomeFragment1Presenter's apiService field from a SimpleApi
 * provider. The instance method injectMembers uses the provider given at construction and rejects
 * a null instance, while the static injectApi takes the provider on each call.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment1Presenter_MembersInjector implements MembersInjector<HomeFragment1Presenter> {
  private final Provider<SimpleApi> apiProvider;

  public HomeFragment1Presenter_MembersInjector(Provider<SimpleApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeFragment1Presenter> create(
          Provider<SimpleApi> apiProvider) {
    return new HomeFragment1Presenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeFragment1Presenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() once, so whether presenters share one SimpleApi depends on the
    // provider's scope.
    instance.apiService = apiProvider.get();
  }

  public static void injectApi(
      HomeFragment1Presenter instance, Provider<SimpleApi> apiProvider) {
    // No null check here, unlike injectMembers, so a null instance fails on this field write.
    instance.apiService = apiProvider.get();
  }
}
