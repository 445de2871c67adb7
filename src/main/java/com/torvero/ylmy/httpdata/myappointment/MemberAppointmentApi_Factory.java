/*
 * Dagger factory that creates a new MemberAppointmentApi on every get(), taking the service from
 * the provider each time.
 */
package com.torvero.ylmy.httpdata.myappointment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberAppointmentApi_Factory implements Factory<MemberAppointmentApi> {
  private final Provider<MemberAppointmentService> provider;

  public MemberAppointmentApi_Factory(Provider<MemberAppointmentService> provider) {  
    // Runs only when assertions are on; without them, a null provider shows up as a
    // NullPointerException in get().
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public MemberAppointmentApi get() {  
    return new MemberAppointmentApi(provider.get());
  }

  public static Factory<MemberAppointmentApi> create(Provider<MemberAppointmentService> provider) {  
    return new MemberAppointmentApi_Factory(provider);
  }
}
