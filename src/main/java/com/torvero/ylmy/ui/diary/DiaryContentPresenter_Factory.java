/*
 * Supplies DiaryContentPresenter instances. Each get builds a fresh presenter and fills it through
 * the injector given to create, so nothing is cached or shared between calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryContentPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryContentPresenter_Factory implements Factory<DiaryContentPresenter> {
  private final MembersInjector<DiaryContentPresenter> membersInjector;

  public DiaryContentPresenter_Factory(MembersInjector<DiaryContentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryContentPresenter get() {
    // injectMembers runs the injector on the new object and returns that same object, so its
    // diaryApi is already set when a caller receives it.
    return MembersInjectors.injectMembers(membersInjector, new DiaryContentPresenter());
  }

  public static Factory<DiaryContentPresenter> create(MembersInjector<DiaryContentPresenter> membersInjector) {
    return new DiaryContentPresenter_Factory(membersInjector);
  }
}
