/*
 * Builds AppointmentClubMemberDetailApi for Dagger: the static create keeps the service Provider,
 * and every get call draws a service from it and returns a fresh Api instance.
 */
package com.torvero.ylmy.httpdata.appointment_club_member_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentClubMemberDetailApi_Factory
    implements Factory<AppointmentClubMemberDetailApi> {
  private final Provider<AppointmentClubMemberDetailService> serviceProvider;

  public AppointmentClubMemberDetailApi_Factory(
      Provider<AppointmentClubMemberDetailService> serviceProvider) {
    // This check is skipped unless the JVM runs with assertions enabled, so a null Provider would
    // only surface as an exception in get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentClubMemberDetailApi get() {
    return new AppointmentClubMemberDetailApi(serviceProvider.get());
  }

  public static Factory<AppointmentClubMemberDetailApi> create(
      Provider<AppointmentClubMemberDetailService> serviceProvider) {
    return new AppointmentClubMemberDetailApi_Factory(serviceProvider);
  }
}
