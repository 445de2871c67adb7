/*
 * Supplies DiaryListPresenter instances. Each get constructs a new presenter and fills it through
 * the injector given to create, with nothing kept between calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryListPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryListPresenter_Factory implements Factory<DiaryListPresenter> {
  private final MembersInjector<DiaryListPresenter> membersInjector;

  public DiaryListPresenter_Factory(MembersInjector<DiaryListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryListPresenter get() {
    // The same object comes back from injectMembers, so callers only see it with repository
    // already set.
    return MembersInjectors.injectMembers(membersInjector, new DiaryListPresenter());
  }

  public static Factory<DiaryListPresenter> create(MembersInjector<DiaryListPresenter> membersInjector) {
    return new DiaryListPresenter_Factory(membersInjector);
  }
}
