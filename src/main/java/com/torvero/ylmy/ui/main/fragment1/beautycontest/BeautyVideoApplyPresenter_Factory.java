/*
 * Supplies BeautyVideoApplyPresenter objects. Each get call creates a presenter with the no-arg
 * constructor and has the stored members injector fill its fields before handing it out.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyVideoApplyPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyVideoApplyPresenter_Factory implements Factory<BeautyVideoApplyPresenter> {
  private final MembersInjector<BeautyVideoApplyPresenter> membersInjector;

  public BeautyVideoApplyPresenter_Factory(MembersInjector<BeautyVideoApplyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyVideoApplyPresenter get() {
    // No instance is kept between calls, so two gets give two separately injected presenters.
    return MembersInjectors.injectMembers(membersInjector, new BeautyVideoApplyPresenter());
  }

  /**
   * Static equivalent of the constructor; the injector it takes is reused for every presenter
   * built.
   */
  public static Factory<BeautyVideoApplyPresenter> create(MembersInjector<BeautyVideoApplyPresenter> membersInjector) {
    return new BeautyVideoApplyPresenter_Factory(membersInjector);
  }
}
