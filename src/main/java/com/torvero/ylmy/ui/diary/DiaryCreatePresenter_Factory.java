/*
 * Supplies DiaryCreatePresenter instances. Each get constructs a new presenter and runs the
 * injector given to create on it, so no instance is reused across calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryCreatePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryCreatePresenter_Factory implements Factory<DiaryCreatePresenter> {
  private final MembersInjector<DiaryCreatePresenter> membersInjector;

  public DiaryCreatePresenter_Factory(MembersInjector<DiaryCreatePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryCreatePresenter get() {
    // injectMembers returns the same object it injected, so the presenter is handed out only after
    // imageApi and diaryApi are set.
    return MembersInjectors.injectMembers(membersInjector, new DiaryCreatePresenter());
  }

  public static Factory<DiaryCreatePresenter> create(MembersInjector<DiaryCreatePresenter> membersInjector) {
    return new DiaryCreatePresenter_Factory(membersInjector);
  }
}
