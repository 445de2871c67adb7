/*
 * Each get call makes a fresh BeautifyDiaryPresenter and returns it only after it has passed
 * through the members injector, which sets its api field. No instance is kept between calls.
 * create only wraps the given injector in a new factory, so the injector has to exist before any
 * presenter can be built.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds BeautifyDiaryPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class BeautifyDiaryPresenter_Factory implements Factory<BeautifyDiaryPresenter> {
  private final MembersInjector<BeautifyDiaryPresenter> membersInjector;

  public BeautifyDiaryPresenter_Factory(MembersInjector<BeautifyDiaryPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public BeautifyDiaryPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new BeautifyDiaryPresenter());
  }

  public static Factory<BeautifyDiaryPresenter> create(MembersInjector<BeautifyDiaryPresenter> membersInjector) {
    return new BeautifyDiaryPresenter_Factory(membersInjector);
  }
}
