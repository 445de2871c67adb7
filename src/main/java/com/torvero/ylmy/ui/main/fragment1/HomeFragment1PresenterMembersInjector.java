/*
 * Writes a SimpleApi from the held provider into HomeFragment1Presenter.apiService, the field that
 * all of its network calls use. injectMembers refuses a null presenter; injectApi takes the
 * provider as an argument and assigns without that check.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment1PresenterMembersInjector
    implements MembersInjector<HomeFragment1Presenter> {
  private final Provider<SimpleApi> apiProvider;

  public HomeFragment1PresenterMembersInjector(Provider<SimpleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeFragment1Presenter> create(Provider<SimpleApi> apiProvider) {
    return new HomeFragment1PresenterMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeFragment1Presenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called once for each injection.
    instance.apiService = apiProvider.get();
  }

  public static void injectApi(HomeFragment1Presenter instance, Provider<SimpleApi> apiProvider) {
    instance.apiService = apiProvider.get();
  }
}
