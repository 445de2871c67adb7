/*
 * Injects a BargainOrderFragment's presenter from a provider of BargainOrderPresenter.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainOrderFragment_MembersInjector implements MembersInjector<BargainOrderFragment> {
  private final Provider<BargainOrderPresenter> presenterProvider;

  public BargainOrderFragment_MembersInjector(Provider<BargainOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BargainOrderFragment> create(Provider<BargainOrderPresenter> presenterProvider) {
    return new BargainOrderFragment_MembersInjector(presenterProvider);
  }

  /**
   * A null fragment throws a NullPointerException. Otherwise
   * BaseFragment_MembersInjector.injectPresenter sets the presenter that initView and the refresh
   * callbacks use.
   */
  @Override
  public void injectMembers(BargainOrderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
