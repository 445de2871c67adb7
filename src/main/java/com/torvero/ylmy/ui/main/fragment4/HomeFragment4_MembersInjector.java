/*
 * Injects a HomeFragment4 by handing it and a presenter provider to
 * BaseFragment_MembersInjector.injectPresenter, so the fragment gets its presenter through the
 * base-fragment helper. A null fragment is rejected first with an explicit NullPointerException.
 */
package com.torvero.ylmy.ui.main.fragment4;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment4_MembersInjector implements MembersInjector<HomeFragment4> {
  private final Provider<HomeFragment4Presenter> presenterProvider;

  public HomeFragment4_MembersInjector(Provider<HomeFragment4Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment4> create(
      Provider<HomeFragment4Presenter> presenterProvider) {
    return new HomeFragment4_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment4 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed rather than a presenter, so the helper decides when get() is
    // called.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
