/*
 * Each get call yields a fresh BeautyDiaryByProjectPresenter; nothing is stored between calls.
 */
package com.torvero.ylmy.ui.beautyclinic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyDiaryByProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyDiaryByProjectPresenter_Factory implements Factory<BeautyDiaryByProjectPresenter> {
  private final MembersInjector<BeautyDiaryByProjectPresenter> membersInjector;

  public BeautyDiaryByProjectPresenter_Factory(MembersInjector<BeautyDiaryByProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyDiaryByProjectPresenter get() {
    // injectMembers fills the new object and hands the same object back, so the returned presenter
    // already has its fields.
    return MembersInjectors.injectMembers(membersInjector, new BeautyDiaryByProjectPresenter());
  }

  /**
   * Wraps the constructor only; every presenter from this factory goes through the same injector.
   */
  public static Factory<BeautyDiaryByProjectPresenter> create(MembersInjector<BeautyDiaryByProjectPresenter> membersInjector) {
    return new BeautyDiaryByProjectPresenter_Factory(membersInjector);
  }
}
