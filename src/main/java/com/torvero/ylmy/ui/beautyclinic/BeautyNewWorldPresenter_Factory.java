/*
 * Returns a newly built BeautyNewWorldPresenter from each get; none is cached.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyNewWorldPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyNewWorldPresenter_Factory implements Factory<BeautyNewWorldPresenter> {
  private final MembersInjector<BeautyNewWorldPresenter> membersInjector;

  public BeautyNewWorldPresenter_Factory(MembersInjector<BeautyNewWorldPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyNewWorldPresenter get() {
    // Injection happens right after construction, and the same object comes back filled.
    return MembersInjectors.injectMembers(membersInjector, new BeautyNewWorldPresenter());
  }

  /**
   * A static wrapper over the constructor; one injector serves every instance.
   */
  public static Factory<BeautyNewWorldPresenter> create(MembersInjector<BeautyNewWorldPresenter> membersInjector) {
    return new BeautyNewWorldPresenter_Factory(membersInjector);
  }
}
