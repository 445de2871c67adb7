/*
 * Dagger Factory for AppointmentClubMemberDetailPresenter. Each get() creates a new presenter
 * through its no-argument constructor and runs the held members injector on it before returning
 * it, so callers always receive a separate, injected instance and never one shared with an earlier
 * call.
 */
package com.torvero.ylmy.ui.appointment.club;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppointmentClubMemberDetailPresenterFactory implements Factory<AppointmentClubMemberDetailPresenter> {
  private final MembersInjector<AppointmentClubMemberDetailPresenter> membersInjector;

  public AppointmentClubMemberDetailPresenterFactory(MembersInjector<AppointmentClubMemberDetailPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AppointmentClubMemberDetailPresenter get() {
    return (AppointmentClubMemberDetailPresenter) MembersInjectors.injectMembers(membersInjector, new AppointmentClubMemberDetailPresenter());
  }

  public static Factory<AppointmentClubMemberDetailPresenter> create(MembersInjector<AppointmentClubMemberDetailPresenter> membersInjector) {
    return new AppointmentClubMemberDetailPresenterFactory(membersInjector);
  }
}
