/*
 * Supplies StoreDetailPresenter objects to the Dagger graph. Each get call builds a new presenter
 * and runs it through the stored members injector before returning it.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds StoreDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class StoreDetailPresenter_Factory implements Factory<StoreDetailPresenter> {
  private final MembersInjector<StoreDetailPresenter> membersInjector;

  public StoreDetailPresenter_Factory(MembersInjector<StoreDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public StoreDetailPresenter get() {
    // Nothing is cached, so every call returns a different, fully injected presenter.
    return MembersInjectors.injectMembers(membersInjector, new StoreDetailPresenter());
  }

  /**
   * Static equivalent of the constructor, taking the same injector.
   */
  public static Factory<StoreDetailPresenter> create(MembersInjector<StoreDetailPresenter> membersInjector) {
    return new StoreDetailPresenter_Factory(membersInjector);
  }
}
