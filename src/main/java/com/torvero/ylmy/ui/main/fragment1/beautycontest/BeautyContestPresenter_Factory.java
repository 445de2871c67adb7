/*
 * Supplies BeautyContestPresenter objects. Each get call builds one through the no-arg
 * constructor, and the stored members injector then sets its VoteApi field before return.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyContestPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyContestPresenter_Factory implements Factory<BeautyContestPresenter> {
  private final MembersInjector<BeautyContestPresenter> membersInjector;

  public BeautyContestPresenter_Factory(MembersInjector<BeautyContestPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyContestPresenter get() {
    // Nothing is cached, so every call gives a separate presenter that has already been injected.
    return MembersInjectors.injectMembers(membersInjector, new BeautyContestPresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<BeautyContestPresenter> create(MembersInjector<BeautyContestPresenter> membersInjector) {
    return new BeautyContestPresenter_Factory(membersInjector);
  }
}
