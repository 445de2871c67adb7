/*
 * Creates MemberAppointmentDetailApi instances from a Provider of MemberAppointmentDetailService,
 * resolving the service afresh each time get() is called.
 */
package com.torvero.ylmy.httpdata.member_appointment_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAppointmentDetailApi_Factory implements Factory<MemberAppointmentDetailApi> {
  private final Provider<MemberAppointmentDetailService> memberAppointmentDetailServiceProvider;

  public MemberAppointmentDetailApi_Factory(Provider<MemberAppointmentDetailService> memberAppointmentDetailServiceProvider) {
    // This guard holds only under enabled assertions, so without them a null provider surfaces as
    // a NullPointerException on the first get().
    assert memberAppointmentDetailServiceProvider != null;
    this.memberAppointmentDetailServiceProvider = memberAppointmentDetailServiceProvider;
  }

  @Override
  public MemberAppointmentDetailApi get() {
    // Nothing is cached: every call builds a new wrapper around whatever the provider returns.
    return new MemberAppointmentDetailApi(memberAppointmentDetailServiceProvider.get());
  }

  public static Factory<MemberAppointmentDetailApi> create(Provider<MemberAppointmentDetailService> memberAppointmentDetailServiceProvider) {
    return new MemberAppointmentDetailApi_Factory(memberAppointmentDetailServiceProvider);
  }
}
