/*
 * Fills the injectable members of a JoinPolicyAllFragment from a presenter provider. The work is
 * handed to the base-fragment injector, so the presenter field being filled is the one the
 * fragment inherits from its base class.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinPolicyAllFragment_MembersInjector implements MembersInjector<JoinPolicyAllFragment> {
  private final Provider<JoinPolicyPresenter> presenterProvider;

  public JoinPolicyAllFragment_MembersInjector(Provider<JoinPolicyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JoinPolicyAllFragment> create(
      Provider<JoinPolicyPresenter> presenterProvider) {
    return new JoinPolicyAllFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JoinPolicyAllFragment instance) {
    // A null target is rejected here, so the failure names its cause instead of showing up later
    // inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
    }
  }
}
