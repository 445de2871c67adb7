/*
 * Dagger factory that creates a fresh ExpelOrderDeilsPresenter on every get() call and hands it to
 * the stored members injector before returning it, so callers receive an instance whose injected
 * fields are already filled.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExpelOrderDeilsPresenterFactory implements Factory<ExpelOrderDeilsPresenter> {
  private final MembersInjector<ExpelOrderDeilsPresenter> membersInjector;

  public ExpelOrderDeilsPresenterFactory(
      MembersInjector<ExpelOrderDeilsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ExpelOrderDeilsPresenter get() {
    ExpelOrderDeilsPresenter presenter = new ExpelOrderDeilsPresenter();
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<ExpelOrderDeilsPresenter> create(
        MembersInjector<ExpelOrderDeilsPresenter> membersInjector) {
    return new ExpelOrderDeilsPresenterFactory(membersInjector);
  }
}
