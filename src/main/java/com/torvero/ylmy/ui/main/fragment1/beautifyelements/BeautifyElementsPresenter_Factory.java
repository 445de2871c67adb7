/*
 * Each get call builds a new BeautifyElementsPresenter and returns it only after the members
 * injector has filled its injected fields. Nothing is cached, so two calls give two separate
 * presenters. create only wraps a members injector that has to be built first.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautifyElementsPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautifyElementsPresenter_Factory implements Factory<BeautifyElementsPresenter> {
  private final MembersInjector<BeautifyElementsPresenter> membersInjector;

  public BeautifyElementsPresenter_Factory(MembersInjector<BeautifyElementsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautifyElementsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new BeautifyElementsPresenter());
  }

  public static Factory<BeautifyElementsPresenter> create(MembersInjector<BeautifyElementsPresenter> membersInjector) {
    return new BeautifyElementsPresenter_Factory(membersInjector);
  }
}
