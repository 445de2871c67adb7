/*
 * Supplies BeautyVotePresenter objects. Each get call creates a new one and runs the members
 * injector on it, so voteApi is set before return.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyVotePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyVotePresenter_Factory implements Factory<BeautyVotePresenter> {
  private final MembersInjector<BeautyVotePresenter> membersInjector;

  public BeautyVotePresenter_Factory(MembersInjector<BeautyVotePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyVotePresenter get() {
    // A new presenter on each call; nothing is cached.
    return MembersInjectors.injectMembers(membersInjector, new BeautyVotePresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<BeautyVotePresenter> create(MembersInjector<BeautyVotePresenter> membersInjector) {
    return new BeautyVotePresenter_Factory(membersInjector);
  }
}
