/*
 * Dagger members injector for HomeFragment2_1. It keeps a HomeFragment2_1Presenter provider and
 * hands it to BaseFragment_MembersInjector's static injectPresenter, so the fragment's presenter
 * injection runs through the base fragment's injector code.
 */
package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment2_1_MembersInjector implements MembersInjector<HomeFragment2_1> {
  private final Provider<HomeFragment2_1Presenter> presenterProvider;

  public HomeFragment2_1_MembersInjector(Provider<HomeFragment2_1Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment2_1> create(
      Provider<HomeFragment2_1Presenter> presenterProvider) {
    return new HomeFragment2_1_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment2_1 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed rather than an instance, so the helper decides when get() is
    // called.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
