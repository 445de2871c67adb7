/*
 * Each get call builds a new CyclopediaPresenter and returns it only once the members injector has
 * set its repository field. No instance is reused between calls. create only wraps an existing
 * injector in a new factory.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds CyclopediaPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class CyclopediaPresenter_Factory implements Factory<CyclopediaPresenter> {
  private final MembersInjector<CyclopediaPresenter> membersInjector;

  public CyclopediaPresenter_Factory(MembersInjector<CyclopediaPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CyclopediaPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new CyclopediaPresenter());
  }

  public static Factory<CyclopediaPresenter> create(MembersInjector<CyclopediaPresenter> membersInjector) {
    return new CyclopediaPresenter_Factory(membersInjector);
  }
}
