/*
 * Creates a distinct BeautySmallProjectPresenter on each get call, holding on to none.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautySmallProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautySmallProjectPresenter_Factory implements Factory<BeautySmallProjectPresenter> {
  private final MembersInjector<BeautySmallProjectPresenter> membersInjector;

  public BeautySmallProjectPresenter_Factory(MembersInjector<BeautySmallProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautySmallProjectPresenter get() {
    // The constructor runs before injection; injectMembers hands back the very instance it filled,
    // with projectModel already set.
    return MembersInjectors.injectMembers(membersInjector, new BeautySmallProjectPresenter());
  }

  /**
   * Static form of the constructor; the injector kept here is used for every presenter built.
   */
  public static Factory<BeautySmallProjectPresenter> create(MembersInjector<BeautySmallProjectPresenter> membersInjector) {
    return new BeautySmallProjectPresenter_Factory(membersInjector);
  }
}
