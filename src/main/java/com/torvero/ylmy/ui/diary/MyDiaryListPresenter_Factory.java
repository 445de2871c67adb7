/*
 * Each get() call constructs a new presenter and runs field injection on it before returning it,
 * so callers always receive a presenter whose injected fields are already set; create() is the
 * static way to build the factory.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds MyDiaryListPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class MyDiaryListPresenter_Factory implements Factory<MyDiaryListPresenter> {
  private final MembersInjector<MyDiaryListPresenter> membersInjector;

  public MyDiaryListPresenter_Factory(MembersInjector<MyDiaryListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyDiaryListPresenter get() {
    // No instance is cached, so two get() calls yield two presenters.
    return MembersInjectors.injectMembers(membersInjector, new MyDiaryListPresenter());
  }

  public static Factory<MyDiaryListPresenter> create(MembersInjector<MyDiaryListPresenter> membersInjector) {
    return new MyDiaryListPresenter_Factory(membersInjector);
  }
}
