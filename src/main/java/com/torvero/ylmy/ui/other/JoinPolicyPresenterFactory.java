/*
 * Dagger factory that builds a new JoinPolicyPresenter on every get(), runs the held members
 * injector over it and returns it. Injected fields are therefore already set when a caller first
 * uses the presenter.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JoinPolicyPresenterFactory implements Factory<JoinPolicyPresenter> {
  private final MembersInjector<JoinPolicyPresenter> membersInjector;

  public JoinPolicyPresenterFactory(MembersInjector<JoinPolicyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public JoinPolicyPresenter get() {
    return (JoinPolicyPresenter) MembersInjectors.injectMembers(membersInjector, new JoinPolicyPresenter());
  }

  public static Factory<JoinPolicyPresenter> create(
      MembersInjector<JoinPolicyPresenter> membersInjector) {
    return new JoinPolicyPresenterFactory(membersInjector);
  }
}
