/*
 * Supplies StoreListPresenter objects. Each get call constructs a fresh presenter and passes it
 * through the members injector, so callers never see one without its repository set.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds StoreListPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class StoreListPresenter_Factory implements Factory<StoreListPresenter> {
  private final MembersInjector<StoreListPresenter> membersInjector;

  public StoreListPresenter_Factory(MembersInjector<StoreListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public StoreListPresenter get() {
    // Nothing is cached here; two calls return two different presenters.
    return MembersInjectors.injectMembers(membersInjector, new StoreListPresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<StoreListPresenter> create(MembersInjector<StoreListPresenter> membersInjector) {
    return new StoreListPresenter_Factory(membersInjector);
  }
}
