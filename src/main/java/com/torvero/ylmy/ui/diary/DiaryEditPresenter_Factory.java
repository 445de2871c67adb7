/*
 * Supplies DiaryEditPresenter instances. Every get creates a new presenter and fills it through
 * the injector given to create, with nothing cached between calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryEditPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryEditPresenter_Factory implements Factory<DiaryEditPresenter> {
  private final MembersInjector<DiaryEditPresenter> membersInjector;

  public DiaryEditPresenter_Factory(MembersInjector<DiaryEditPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryEditPresenter get() {
    // The injected object itself is returned, so callers receive it with diaryService and
    // imageService already set.
    return MembersInjectors.injectMembers(membersInjector, new DiaryEditPresenter());
  }

  public static Factory<DiaryEditPresenter> create(MembersInjector<DiaryEditPresenter> membersInjector) {
    return new DiaryEditPresenter_Factory(membersInjector);
  }
}
