/*
 * Dagger factory that builds an EvaluatePresenter with its no-argument constructor and then runs
 * the members injector on it, so both repositories are set before get returns. Each call to get
 * makes a new presenter.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final MembersInjector<EvaluatePresenter> membersInjector;

  public EvaluatePresenter_Factory(MembersInjector<EvaluatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<EvaluatePresenter> create(MembersInjector<EvaluatePresenter> membersInjector) {
    return new EvaluatePresenter_Factory(membersInjector);
  }

  @Override
  public EvaluatePresenter get() {
    MembersInjector<EvaluatePresenter> injector = this.membersInjector;
    EvaluatePresenter presenter = new EvaluatePresenter();
    // Field injection runs after construction, so the constructor itself cannot use apiService or
    // orderApi.
    MembersInjectors.injectMembers(injector, presenter);
    return presenter;
  }
}
