/*
 * Supplies DiaryCommentPresenter instances to Dagger. get builds one with the no-arg constructor
 * and injects its fields through the stored injector.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryCommentPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryCommentPresenter_Factory implements Factory<DiaryCommentPresenter> {
  private final MembersInjector<DiaryCommentPresenter> membersInjector;

  public DiaryCommentPresenter_Factory(MembersInjector<DiaryCommentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryCommentPresenter get() {
    // Each call creates a new presenter, and injection completes before it is returned.
    return MembersInjectors.injectMembers(membersInjector, new DiaryCommentPresenter());
  }

  /**
   * Static helper that builds the factory from an injector.
   */
  public static Factory<DiaryCommentPresenter> create(MembersInjector<DiaryCommentPresenter> membersInjector) {
    return new DiaryCommentPresenter_Factory(membersInjector);
  }
}
