/*
 * Supplies AppointmentClubMemberApi to Dagger: create stores a Provider for the service, and each
 * call to get asks that Provider for a service and builds a new Api around it.
 */
package com.torvero.ylmy.httpdata.appointment_club_member;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentClubMemberApi_Factory implements Factory<AppointmentClubMemberApi> {
  private final Provider<AppointmentClubMemberService> serviceProvider;

  public AppointmentClubMemberApi_Factory(Provider<AppointmentClubMemberService> serviceProvider) {
    // The assert runs only when assertions are enabled, so a null Provider otherwise fails only
    // later, inside get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentClubMemberApi get() {
    return new AppointmentClubMemberApi(serviceProvider.get());
  }

  public static Factory<AppointmentClubMemberApi> create(
      Provider<AppointmentClubMemberService> serviceProvider) {
    return new AppointmentClubMemberApi_Factory(serviceProvider);
  }
}
