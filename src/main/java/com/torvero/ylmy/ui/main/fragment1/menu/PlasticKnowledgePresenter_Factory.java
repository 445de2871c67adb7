/*
 * Provides PlasticKnowledgePresenter to Dagger by building it directly and then filling its
 * fields. Nothing is cached, so each get() yields a separate presenter.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds PlasticKnowledgePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class PlasticKnowledgePresenter_Factory implements Factory<PlasticKnowledgePresenter> {
  /**
   * The one dependency this factory needs: it writes the presenter's injected field after
   * construction.
   */
  private final MembersInjector<PlasticKnowledgePresenter> membersInjector;

  public PlasticKnowledgePresenter_Factory(MembersInjector<PlasticKnowledgePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PlasticKnowledgePresenter get() {
    // The constructor runs first, while api is still unset; the field is only filled once
    // injectMembers returns.
    return MembersInjectors.injectMembers(membersInjector, new PlasticKnowledgePresenter());
  }

  public static Factory<PlasticKnowledgePresenter> create(MembersInjector<PlasticKnowledgePresenter> membersInjector) {
    return new PlasticKnowledgePresenter_Factory(membersInjector);
  }
}
