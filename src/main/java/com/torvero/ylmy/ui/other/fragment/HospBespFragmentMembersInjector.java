/*
 * Dagger members injector for HospBespFragment. It holds the HospBespFragmentPresenter provider
 * and passes each non-null fragment, with that provider, to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospBespFragmentMembersInjector implements MembersInjector<HospBespFragment> {
  private final Provider<HospBespFragmentPresenter> provider;

  public HospBespFragmentMembersInjector(Provider<HospBespFragmentPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<HospBespFragment> create(Provider<HospBespFragmentPresenter> provider) {
    return new HospBespFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(HospBespFragment instance) {
    // A null fragment throws NullPointerException instead of being injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, provider);
  }
}
