/*
 * Dagger Factory that supplies SelectTechnicianPresenter. Each get() builds a fresh presenter with
 * its no-argument constructor and runs the stored members injector on it before returning it, so
 * no two calls share an instance. Static create and the constructor both just hold the given
 * injector.
 */
package com.torvero.ylmy.ui.appointment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SelectTechnicianPresenterFactory implements Factory<SelectTechnicianPresenter> {
  private final MembersInjector<SelectTechnicianPresenter> membersInjector;

  public SelectTechnicianPresenterFactory(MembersInjector<SelectTechnicianPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SelectTechnicianPresenter get() {
    return (SelectTechnicianPresenter) MembersInjectors.injectMembers(membersInjector, new SelectTechnicianPresenter());
  }

  public static Factory<SelectTechnicianPresenter> create(MembersInjector<SelectTechnicianPresenter> membersInjector) {
    return new SelectTechnicianPresenterFactory(membersInjector);
  }
}
