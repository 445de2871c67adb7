/*
 * Injects a JoinPolicyActivity for Dagger. Its only dependency is a JoinPolicyPresenter provider,
 * which injectMembers forwards to the TitleBarActivity injector helper once the activity is known
 * to be non-null.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinPolicyActivity_MembersInjector implements MembersInjector<JoinPolicyActivity> {
  private final Provider<JoinPolicyPresenter> presenterProvider;

  public JoinPolicyActivity_MembersInjector(Provider<JoinPolicyPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JoinPolicyActivity> create(
      Provider<JoinPolicyPresenter> presenterProvider) {
    return new JoinPolicyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JoinPolicyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helper is handed the provider itself, so this class never calls get().
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
