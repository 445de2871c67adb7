/*
 * Supplies DiaryProjectPresenter instances. Each get constructs a new presenter and runs the
 * injector given to create on it, so nothing is cached between calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryProjectPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryProjectPresenter_Factory implements Factory<DiaryProjectPresenter> {
  private final MembersInjector<DiaryProjectPresenter> membersInjector;

  public DiaryProjectPresenter_Factory(MembersInjector<DiaryProjectPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryProjectPresenter get() {
    // The injected object itself is returned, so its projectApi is set before any caller receives
    // it.
    return MembersInjectors.injectMembers(membersInjector, new DiaryProjectPresenter());
  }

  public static Factory<DiaryProjectPresenter> create(MembersInjector<DiaryProjectPresenter> membersInjector) {
    return new DiaryProjectPresenter_Factory(membersInjector);
  }
}
