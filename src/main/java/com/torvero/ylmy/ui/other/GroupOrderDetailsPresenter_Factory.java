/*
 * Yields GroupOrderDetailsPresenter objects by constructing one with no arguments and running the
 * stored MembersInjector on it through MembersInjectors.injectMembers, so the presenter reaches
 * callers with its fields already injected.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupOrderDetailsPresenter_Factory implements Factory<GroupOrderDetailsPresenter> {
  private final MembersInjector<GroupOrderDetailsPresenter> membersInjector;

  public GroupOrderDetailsPresenter_Factory(
      MembersInjector<GroupOrderDetailsPresenter> membersInjector) {
    // Checked only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GroupOrderDetailsPresenter get() {
    // Returns a new instance on every call; no presenter is reused.
    return MembersInjectors.injectMembers(membersInjector, new GroupOrderDetailsPresenter());
  }

  public static Factory<GroupOrderDetailsPresenter> create(
      MembersInjector<GroupOrderDetailsPresenter> membersInjector) {
    return new GroupOrderDetailsPresenter_Factory(membersInjector);
  }
}
