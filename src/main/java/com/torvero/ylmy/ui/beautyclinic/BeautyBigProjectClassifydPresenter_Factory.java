/*
 * Hands out a new BeautyBigProjectClassifydPresenter on every get call; no instance is kept
 * between calls.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyBigProjectClassifydPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyBigProjectClassifydPresenter_Factory implements Factory<BeautyBigProjectClassifydPresenter> {
  private final MembersInjector<BeautyBigProjectClassifydPresenter> membersInjector;

  public BeautyBigProjectClassifydPresenter_Factory(MembersInjector<BeautyBigProjectClassifydPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyBigProjectClassifydPresenter get() {
    // The presenter is built first; injectMembers then sets its fields and returns that same
    // object, so callers never see it half filled.
    return MembersInjectors.injectMembers(membersInjector, new BeautyBigProjectClassifydPresenter());
  }

  /**
   * Only wraps the constructor; the one injector it receives is reused for every presenter built.
   */
  public static Factory<BeautyBigProjectClassifydPresenter> create(MembersInjector<BeautyBigProjectClassifydPresenter> membersInjector) {
    return new BeautyBigProjectClassifydPresenter_Factory(membersInjector);
  }
}
