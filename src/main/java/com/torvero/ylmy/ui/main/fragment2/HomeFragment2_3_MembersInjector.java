package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into HomeFragment2_3 through BaseFragment, where the presenter field
 * lives.
 */
public final class HomeFragment2_3_MembersInjector implements MembersInjector<HomeFragment2_3> {
  private final Provider<HomeFragment2_3Presenter> presenterProvider;

  public HomeFragment2_3_MembersInjector(Provider<HomeFragment2_3Presenter> presenterProvider) {

    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment2_3> create(Provider<HomeFragment2_3Presenter> presenterProvider) {
      
    return new HomeFragment2_3_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment2_3 instance) {
    // A null fragment fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter comes from presenterProvider on every call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
