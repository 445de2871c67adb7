/*
 * Creates an EvaluateListPresenter on each get() by constructing it with no arguments and then
 * running the stored members injector on it. Every call yields a fresh presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds EvaluateListPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class EvaluateListPresenter_Factory implements Factory<EvaluateListPresenter> {
  private final MembersInjector<EvaluateListPresenter> membersInjector;

  public EvaluateListPresenter_Factory(MembersInjector<EvaluateListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public EvaluateListPresenter get() {
    // Construction happens first and the service field is set afterwards, so it is still empty
    // during the constructor.
    return MembersInjectors.injectMembers(membersInjector, new EvaluateListPresenter());
  }

  public static Factory<EvaluateListPresenter> create(MembersInjector<EvaluateListPresenter> membersInjector) {
    return new EvaluateListPresenter_Factory(membersInjector);
  }
}
