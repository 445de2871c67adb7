/*
 * Injects an AppointmentClubMemberDetailActivity by passing it and the
 * AppointmentClubMemberDetailPresenter provider to the TitleBarActivity injector's
 * injectPresenter. Assigning the presenter is left to that base-class injector.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentClubMemberDetailActivityMembersInjector implements MembersInjector<AppointmentClubMemberDetailActivity> {
  private final Provider<AppointmentClubMemberDetailPresenter> provider;

  public AppointmentClubMemberDetailActivityMembersInjector(Provider<AppointmentClubMemberDetailPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(AppointmentClubMemberDetailActivity instance) {
    // A null activity is rejected with a NullPointerException before delegating, so the base-class
    // injector never receives null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }

  public static MembersInjector<AppointmentClubMemberDetailActivity> create(
      Provider<AppointmentClubMemberDetailPresenter> provider) {
    return new AppointmentClubMemberDetailActivityMembersInjector(provider);
  }
}
