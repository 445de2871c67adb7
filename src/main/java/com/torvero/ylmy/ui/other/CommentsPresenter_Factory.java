/*
 * Supplies CommentsPresenter instances to Dagger. Each get call constructs a new presenter with
 * its no-argument constructor and runs the stored members injector on it, so its injected fields
 * are set before anyone receives it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class CommentsPresenter_Factory implements Factory<CommentsPresenter> {
  private final MembersInjector<CommentsPresenter> membersInjector;

  public CommentsPresenter_Factory(MembersInjector<CommentsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CommentsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new CommentsPresenter());
  }

  public static Factory<CommentsPresenter> create(MembersInjector<CommentsPresenter> membersInjector) {
    return new CommentsPresenter_Factory(membersInjector);
  }
}
