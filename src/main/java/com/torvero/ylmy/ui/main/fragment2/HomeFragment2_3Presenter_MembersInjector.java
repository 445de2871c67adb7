package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected service field of HomeFragment2_3Presenter from the provider.
 */
public final class HomeFragment2_3Presenter_MembersInjector implements MembersInjector<HomeFragment2_3Presenter> {
  private final Provider<SimpleApi> provider;

  public HomeFragment2_3Presenter_MembersInjector(Provider<SimpleApi> provider) {

    this.provider = provider;
  }

  public static MembersInjector<HomeFragment2_3Presenter> create(Provider<SimpleApi> provider) {
      
    return new HomeFragment2_3Presenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(HomeFragment2_3Presenter instance) {
    // A null instance fails at once with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called for each injection, so the provider's binding decides whether instances are
    // shared.
    instance.service = provider.get();
  }

  /**
   * Unlike injectMembers, this does not check the instance for null.
   */
  public static void injectService(HomeFragment2_3Presenter instance, Provider<SimpleApi> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
