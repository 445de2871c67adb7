/*
 * Dagger factory producing a new HospDetailPresenter on each get() call: it constructs the
 * presenter, lets the members injector set its fields, then returns it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HospDetailPresenterFactory implements Factory<HospDetailPresenter> {
  private final MembersInjector<HospDetailPresenter> membersInjector;

  public HospDetailPresenterFactory(MembersInjector<HospDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HospDetailPresenter get() {
    HospDetailPresenter presenter = new HospDetailPresenter();
    // Injected fields are assigned only here, after the constructor has finished, so the
    // constructor cannot use them.
    MembersInjectors.injectMembers(membersInjector, presenter);
    return presenter;
  }

  public static Factory<HospDetailPresenter> create(
        MembersInjector<HospDetailPresenter> membersInjector) {
    return new HospDetailPresenterFactory(membersInjector);
  }
}
