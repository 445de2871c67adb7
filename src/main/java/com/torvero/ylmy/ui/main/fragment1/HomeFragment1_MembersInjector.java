/*
 * Dagger members injector for HomeFragment1 that sets no fields of its own: after rejecting a null
 * fragment, it hands the fragment and the presenter provider to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment1_MembersInjector implements MembersInjector<HomeFragment1> {
  private final Provider<HomeFragment1Presenter> presenterProvider;

  public HomeFragment1_MembersInjector(Provider<HomeFragment1Presenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment1> create(
      Provider<HomeFragment1Presenter> presenterProvider) {
    return new HomeFragment1_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment1 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The null check above runs first, so a null fragment never reaches the base injector.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }

}
