/*
 * Injects the fragment's presenter by handing the fragment and the provider to the base fragment's
 * injector helper, which obtains the presenter from the provider.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentCenter_MembersInjector implements MembersInjector<HomeFragmentCenter> {
  private final Provider<HomeFragmentCenterPresenter> presenterProvider;

  public HomeFragmentCenter_MembersInjector(Provider<HomeFragmentCenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(HomeFragmentCenter instance) {
    // Null targets are rejected here, before the call is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  /**
   * Works the same as the constructor but returns the injector as its interface type.
   */
  public static MembersInjector<HomeFragmentCenter> create(Provider<HomeFragmentCenterPresenter> presenterProvider) {
    return new HomeFragmentCenter_MembersInjector(presenterProvider);
  }
}
