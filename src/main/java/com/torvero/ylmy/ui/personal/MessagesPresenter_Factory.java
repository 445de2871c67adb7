/*
 * Builds MessagesPresenter instances: get() constructs one with the no-arg constructor, runs the
 * members injector over it, and returns that same object, so each call yields a fresh presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessagesPresenter_Factory implements Factory<MessagesPresenter> {
  private final MembersInjector<MessagesPresenter> membersInjector;

  public MessagesPresenter_Factory(MembersInjector<MessagesPresenter> membersInjector) {
    // This check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MessagesPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MessagesPresenter());
  }

  public static Factory<MessagesPresenter> create(MembersInjector<MessagesPresenter> membersInjector) {
    return new MessagesPresenter_Factory(membersInjector);
  }
}
