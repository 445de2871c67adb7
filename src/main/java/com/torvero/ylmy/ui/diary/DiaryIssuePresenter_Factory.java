/*
 * Supplies DiaryIssuePresenter instances. Each get builds a fresh presenter and runs the injector
 * passed to create on it, so calls never share a presenter.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryIssuePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryIssuePresenter_Factory implements Factory<DiaryIssuePresenter> {
  private final MembersInjector<DiaryIssuePresenter> membersInjector;

  public DiaryIssuePresenter_Factory(MembersInjector<DiaryIssuePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryIssuePresenter get() {
    // Returns the same object after injection, so diaryApi and imageApi are set before any caller
    // sees it.
    return MembersInjectors.injectMembers(membersInjector, new DiaryIssuePresenter());
  }

  public static Factory<DiaryIssuePresenter> create(MembersInjector<DiaryIssuePresenter> membersInjector) {
    return new DiaryIssuePresenter_Factory(membersInjector);
  }
}
