/*
 * Supplies BeautyPhotoApplyPresenter objects. Each get call constructs a presenter with the no-arg
 * constructor, then has the stored members injector fill its fields before return.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyPhotoApplyPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyPhotoApplyPresenter_Factory implements Factory<BeautyPhotoApplyPresenter> {
  private final MembersInjector<BeautyPhotoApplyPresenter> membersInjector;

  public BeautyPhotoApplyPresenter_Factory(MembersInjector<BeautyPhotoApplyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyPhotoApplyPresenter get() {
    // Nothing is cached, so each call returns a distinct presenter that has already been injected.
    return MembersInjectors.injectMembers(membersInjector, new BeautyPhotoApplyPresenter());
  }

  /**
   * Static equivalent of the constructor; the injector is stored and reused for every presenter
   * made.
   */
  public static Factory<BeautyPhotoApplyPresenter> create(MembersInjector<BeautyPhotoApplyPresenter> membersInjector) {
    return new BeautyPhotoApplyPresenter_Factory(membersInjector);
  }
}
