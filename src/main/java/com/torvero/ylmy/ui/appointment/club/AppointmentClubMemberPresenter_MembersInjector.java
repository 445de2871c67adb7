/*
 * Injects the ClubRepository dependency into an AppointmentClubMemberPresenter by writing its
 * model field from a Provider. injectMembers rejects a null presenter with a NullPointerException
 * before writing, while the static injectPresenter writes the field without that check.
 */
package com.torvero.ylmy.ui.appointment.club;

import com.torvero.ylmy.club.ClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentClubMemberPresenter_MembersInjector
        implements MembersInjector<AppointmentClubMemberPresenter> {
    private final Provider<ClubRepository> provider;

    public AppointmentClubMemberPresenter_MembersInjector(Provider<ClubRepository> provider) {
        this.provider = provider;
    }

    @Override
    public void injectMembers(AppointmentClubMemberPresenter presenter) {
        if (presenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so whether presenters share one repository
        // depends on how the provider is scoped.
        presenter.model = provider.get();
    }

    public static MembersInjector<AppointmentClubMemberPresenter> create(Provider<ClubRepository> provider) {
        return new AppointmentClubMemberPresenter_MembersInjector(provider);
    }

    public static void injectPresenter(AppointmentClubMemberPresenter presenter,Provider<ClubRepository> provider) {
        presenter.model = provider.get();
    }
}
