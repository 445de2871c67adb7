package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into HomeFragment2_2 through BaseFragment, where the presenter field
 * lives.
 */
public final class HomeFragment2_2_MembersInjector implements MembersInjector<HomeFragment2_2> {
  private final Provider<HomeFragment2_2Presenter> presenterProvider;

  public HomeFragment2_2_MembersInjector(Provider<HomeFragment2_2Presenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment2_2> create(Provider<HomeFragment2_2Presenter> presenterProvider) {
      
    return new HomeFragment2_2_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment2_2 instance) {
    // A null fragment fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter comes from presenterProvider on every call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
