/*
 * Supplies DiaryMineHomePagePresenter instances. Every get builds a fresh presenter and runs the
 * injector passed to create on it, so no presenter is shared between calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryMineHomePagePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryMineHomePagePresenter_Factory implements Factory<DiaryMineHomePagePresenter> {
  private final MembersInjector<DiaryMineHomePagePresenter> membersInjector;

  public DiaryMineHomePagePresenter_Factory(MembersInjector<DiaryMineHomePagePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryMineHomePagePresenter get() {
    // injectMembers hands back the object it filled, so journalRepository and homeRepository are
    // set before a caller gets it.
    return MembersInjectors.injectMembers(membersInjector, new DiaryMineHomePagePresenter());
  }

  public static Factory<DiaryMineHomePagePresenter> create(MembersInjector<DiaryMineHomePagePresenter> membersInjector) {
    return new DiaryMineHomePagePresenter_Factory(membersInjector);
  }
}
