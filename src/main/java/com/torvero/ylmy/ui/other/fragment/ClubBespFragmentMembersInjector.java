/*
 * Dagger members injector for ClubBespFragment. It keeps the AppointmentClubMemberPresenter
 * provider and passes each non-null fragment, with that provider, to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter;
import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubBespFragmentMembersInjector implements MembersInjector<ClubBespFragment> {
  private final Provider<AppointmentClubMemberPresenter> provider;

  public ClubBespFragmentMembersInjector(Provider<AppointmentClubMemberPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<ClubBespFragment> create(Provider<AppointmentClubMemberPresenter> provider) {
    return new ClubBespFragmentMembersInjector(provider);
  }

  @Override
  public void injectMembers(ClubBespFragment instance) {
    // A null fragment is rejected before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectPresenter(instance, provider);
  }
}
