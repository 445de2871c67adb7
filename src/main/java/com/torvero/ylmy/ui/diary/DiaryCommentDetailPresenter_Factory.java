/*
 * Supplies DiaryCommentDetailPresenter instances to Dagger. Each get creates a new presenter and
 * runs the members injector on it before returning it.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds DiaryCommentDetailPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class DiaryCommentDetailPresenter_Factory implements Factory<DiaryCommentDetailPresenter> {
  private final MembersInjector<DiaryCommentDetailPresenter> membersInjector;

  public DiaryCommentDetailPresenter_Factory(MembersInjector<DiaryCommentDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public DiaryCommentDetailPresenter get() {
    // Nothing is cached, so each call yields a separate presenter, and injection finishes before
    // the caller receives it.
    return MembersInjectors.injectMembers(membersInjector, new DiaryCommentDetailPresenter());
  }

  /**
   * Lets a component build the factory from an injector without calling the constructor directly.
   */
  public static Factory<DiaryCommentDetailPresenter> create(MembersInjector<DiaryCommentDetailPresenter> membersInjector) {
    return new DiaryCommentDetailPresenter_Factory(membersInjector);
  }
}
