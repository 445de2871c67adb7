/*
 * Dagger members injector for CouponFragment. It holds the CouponPresenter provider and, for each
 * non-null fragment, delegates to BaseFragment_MembersInjector.injectPresenter with that provider.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;
import com.torvero.ylmy.ui.other.CouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFragmentMembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<CouponPresenter> provider;

  public CouponFragmentMembersInjector(Provider<CouponPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<CouponFragment> create(Provider<CouponPresenter> provider) {
    return new CouponFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    // A null fragment throws NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, provider);
  }
}
