/*
 * Each get call builds a new BeautifyServicePresenter and hands it back only after the members
 * injector has run on it, so its api field is already set. Nothing is cached, so two calls give
 * two presenters. create just wraps the given injector, which has to be built first.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautifyServicePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautifyServicePresenter_Factory implements Factory<BeautifyServicePresenter> {
  private final MembersInjector<BeautifyServicePresenter> membersInjector;

  public BeautifyServicePresenter_Factory(MembersInjector<BeautifyServicePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautifyServicePresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new BeautifyServicePresenter());
  }

  public static Factory<BeautifyServicePresenter> create(MembersInjector<BeautifyServicePresenter> membersInjector) {
    return new BeautifyServicePresenter_Factory(membersInjector);
  }
}
