/*
 * Produces JoinPolicyPresenter objects for Dagger by constructing a new one on each get() call and
 * running the stored members injector on it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JoinPolicyPresenter_Factory implements Factory<JoinPolicyPresenter> {
  private final MembersInjector<JoinPolicyPresenter> membersInjector;

  public JoinPolicyPresenter_Factory(MembersInjector<JoinPolicyPresenter> membersInjector) {
    // A null injector is caught here only when assertions are enabled; otherwise get() throws a
    // NullPointerException on first use.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public JoinPolicyPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new JoinPolicyPresenter());
  }

  public static Factory<JoinPolicyPresenter> create(
      MembersInjector<JoinPolicyPresenter> membersInjector) {
    return new JoinPolicyPresenter_Factory(membersInjector);
  }
}
