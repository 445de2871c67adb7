/*
 * Supplies DiaryCommentIssuePresenter instances to Dagger. Each get constructs a fresh presenter
 * and injects its fields before handing it out.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryCommentIssuePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryCommentIssuePresenter_Factory implements Factory<DiaryCommentIssuePresenter> {
  private final MembersInjector<DiaryCommentIssuePresenter> membersInjector;

  public DiaryCommentIssuePresenter_Factory(MembersInjector<DiaryCommentIssuePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryCommentIssuePresenter get() {
    // No instance is kept, so two calls give two presenters, each already holding its api when
    // returned.
    return MembersInjectors.injectMembers(membersInjector, new DiaryCommentIssuePresenter());
  }

  /**
   * Static entry point that wraps an injector in a new factory.
   */
  public static Factory<DiaryCommentIssuePresenter> create(MembersInjector<DiaryCommentIssuePresenter> membersInjector) {
    return new DiaryCommentIssuePresenter_Factory(membersInjector);
  }
}
