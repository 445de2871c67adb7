/*
 * Builds each messages presenter by calling its no-argument constructor and then running the
 * members injector over the new object. Callers therefore receive the presenter with its injected
 * fields already set.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessagesPresenterFactory implements Factory<MessagesPresenter> {
  private final MembersInjector<MessagesPresenter> membersInjector;

  public MessagesPresenterFactory(MembersInjector<MessagesPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<MessagesPresenter> create(
      MembersInjector<MessagesPresenter> membersInjector) {
    return new MessagesPresenterFactory(membersInjector);
  }

  @Override
  public MessagesPresenter get() {
    // Every get call creates a new presenter; this factory caches nothing.
    return (MessagesPresenter) MembersInjectors.injectMembers(membersInjector, new MessagesPresenter());
  }
}
