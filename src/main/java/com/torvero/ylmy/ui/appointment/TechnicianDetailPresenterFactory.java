/*
 * Dagger Factory for TechnicianDetailPresenter. get() constructs a new presenter through its
 * no-argument constructor, then runs the held members injector on it before handing it over, so
 * each call yields a separate, injected instance.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TechnicianDetailPresenterFactory implements Factory<TechnicianDetailPresenter> {
  private final MembersInjector<TechnicianDetailPresenter> membersInjector;

  public TechnicianDetailPresenterFactory(MembersInjector<TechnicianDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public TechnicianDetailPresenter get() {
    return (TechnicianDetailPresenter) MembersInjectors.injectMembers(membersInjector, new TechnicianDetailPresenter());
  }

  public static Factory<TechnicianDetailPresenter> create(MembersInjector<TechnicianDetailPresenter> membersInjector) {
    return new TechnicianDetailPresenterFactory(membersInjector);
  }
}
