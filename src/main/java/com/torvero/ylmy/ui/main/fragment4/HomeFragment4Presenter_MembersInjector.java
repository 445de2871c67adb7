package com.torvero.ylmy.ui.main.fragment4;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment4Presenter_MembersInjector
    implements MembersInjector<HomeFragment4Presenter> {
  private final Provider<ApiService> modelProvider;

  public HomeFragment4Presenter_MembersInjector(
      Provider<ApiService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<HomeFragment4Presenter> create(
      Provider<ApiService> modelProvider) {
    return new HomeFragment4Presenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(HomeFragment4Presenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether presenters share one ApiService depends
    // on the provider's scope.
    instance.model = modelProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no null check, so a null instance throws on the field
   * write.
   */
  public static void injectModel(
      HomeFragment4Presenter instance, Provider<ApiService> modelProvider) {
    instance.model = modelProvider.get();
  }
}
