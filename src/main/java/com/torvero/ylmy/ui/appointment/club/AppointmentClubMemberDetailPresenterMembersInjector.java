/*
 * Sets an AppointmentClubMemberDetailPresenter's model field to an AppointmentDetailRepository
 * from the provider. injectMembers throws a NullPointerException for a null presenter before
 * assigning. provider.get() is called once per injection, so whether presenters share a repository
 * depends on how the provider is scoped.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.torvero.ylmy.appointmentdetail.AppointmentDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentClubMemberDetailPresenterMembersInjector implements MembersInjector<AppointmentClubMemberDetailPresenter> {
  private final Provider<AppointmentDetailRepository> provider;

  public AppointmentClubMemberDetailPresenterMembersInjector(Provider<AppointmentDetailRepository> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(AppointmentClubMemberDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.model = provider.get();
  }

  public static MembersInjector<AppointmentClubMemberDetailPresenter> create(
      Provider<AppointmentDetailRepository> provider) {
    return new AppointmentClubMemberDetailPresenterMembersInjector(provider);
  }

  /**
   * Same assignment without the null check; a null instance fails on the field access instead.
   */
  public static void injectModel(AppointmentClubMemberDetailPresenter instance,
      Provider<AppointmentDetailRepository> provider) {
    instance.model = provider.get();
  }
}
