/*
 * Supplies BeautyApplyPresenter objects. Each get call constructs a new presenter and runs the
 * members injector on it, so both of its API fields are set before it is returned.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyApplyPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyApplyPresenter_Factory implements Factory<BeautyApplyPresenter> {
  private final MembersInjector<BeautyApplyPresenter> membersInjector;

  public BeautyApplyPresenter_Factory(MembersInjector<BeautyApplyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyApplyPresenter get() {
    // A fresh presenter on every call; no instance is shared between calls.
    return MembersInjectors.injectMembers(membersInjector, new BeautyApplyPresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<BeautyApplyPresenter> create(MembersInjector<BeautyApplyPresenter> membersInjector) {
    return new BeautyApplyPresenter_Factory(membersInjector);
  }
}
