/*
 * Supplies HospitalDiaryListPresenter instances. Every get builds a fresh presenter and fills it
 * through the injector passed to create, so presenters are never reused between calls.
 */
package com.torvero.ylmy.ui.diary;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds HospitalDiaryListPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class HospitalDiaryListPresenter_Factory implements Factory<HospitalDiaryListPresenter> {
  private final MembersInjector<HospitalDiaryListPresenter> membersInjector;

  public HospitalDiaryListPresenter_Factory(MembersInjector<HospitalDiaryListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospitalDiaryListPresenter get() {
    // injectMembers returns the object it filled, so callers receive it with diaryApi already set.
    return MembersInjectors.injectMembers(membersInjector, new HospitalDiaryListPresenter());
  }

  public static Factory<HospitalDiaryListPresenter> create(MembersInjector<HospitalDiaryListPresenter> membersInjector) {
    return new HospitalDiaryListPresenter_Factory(membersInjector);
  }
}
