/*
 * Injects a HomeFragment1 by passing the stored HomeFragment1Presenter provider to
 * BaseFragment_MembersInjector.injectPresenter. The presenter is written into the field the
 * fragment base declares.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment1MembersInjector implements MembersInjector<HomeFragment1> {
  private final Provider<HomeFragment1Presenter> presenterProvider;

  public HomeFragment1MembersInjector(Provider<HomeFragment1Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment1> create(
      Provider<HomeFragment1Presenter> presenterProvider) {
    return new HomeFragment1MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment1 instance) {
    if (instance == null) {
      // A null fragment is rejected before any presenter is requested.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the inherited presenter field is set; HomeFragment1 adds no injected fields of its own.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
