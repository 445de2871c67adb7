/*
 * Supplies ExpelOrderDeilsPresenter instances for Dagger by building each presenter with its
 * no-argument constructor and passing it through the stored MembersInjector, so its injected
 * fields are set before any caller gets it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExpelOrderDeilsPresenter_Factory implements Factory<ExpelOrderDeilsPresenter> {
  private final MembersInjector<ExpelOrderDeilsPresenter> membersInjector;

  public ExpelOrderDeilsPresenter_Factory(
      MembersInjector<ExpelOrderDeilsPresenter> membersInjector) {
    // The assert only checks when JVM assertions are enabled; otherwise a null injector is stored
    // without complaint.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ExpelOrderDeilsPresenter get() {
    // Nothing is cached, so every call yields a distinct presenter.
    return MembersInjectors.injectMembers(membersInjector, new ExpelOrderDeilsPresenter());
  }

  public static Factory<ExpelOrderDeilsPresenter> create(
      MembersInjector<ExpelOrderDeilsPresenter> membersInjector) {
    return new ExpelOrderDeilsPresenter_Factory(membersInjector);
  }
}
