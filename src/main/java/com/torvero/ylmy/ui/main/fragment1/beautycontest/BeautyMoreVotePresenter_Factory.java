/*
 * Supplies BeautyMoreVotePresenter objects. Each get call constructs a new one and passes it
 * through the members injector, so its voteApi field is set by the time it is returned.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautyMoreVotePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautyMoreVotePresenter_Factory implements Factory<BeautyMoreVotePresenter> {
  private final MembersInjector<BeautyMoreVotePresenter> membersInjector;

  public BeautyMoreVotePresenter_Factory(MembersInjector<BeautyMoreVotePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautyMoreVotePresenter get() {
    // A new presenter per call; the factory keeps only the injector, never an instance.
    return MembersInjectors.injectMembers(membersInjector, new BeautyMoreVotePresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<BeautyMoreVotePresenter> create(MembersInjector<BeautyMoreVotePresenter> membersInjector) {
    return new BeautyMoreVotePresenter_Factory(membersInjector);
  }
}
