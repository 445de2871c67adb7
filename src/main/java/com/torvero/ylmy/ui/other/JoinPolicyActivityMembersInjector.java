/*
 * Dagger members injector for JoinPolicyActivity. It keeps a JoinPolicyPresenter provider and,
 * when injecting, passes it to the shared title-bar activity injector, which assigns the presenter
 * field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinPolicyActivityMembersInjector implements MembersInjector<JoinPolicyActivity> {
  private final Provider<JoinPolicyPresenter> provider;

  public JoinPolicyActivityMembersInjector(Provider<JoinPolicyPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<JoinPolicyActivity> create(Provider<JoinPolicyPresenter> provider) {
    return new JoinPolicyActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(JoinPolicyActivity instance) {
    // A null target fails at once with a NullPointerException, and the provider is not consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
