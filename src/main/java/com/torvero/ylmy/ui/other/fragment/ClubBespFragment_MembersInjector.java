/*
 * Dagger members injector for ClubBespFragment: it hands an AppointmentClubMemberPresenter
 * provider to BaseFragment_MembersInjector, which performs the presenter assignment for the
 * fragment.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter;
import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubBespFragment_MembersInjector implements MembersInjector<ClubBespFragment>
{
	private final Provider<AppointmentClubMemberPresenter> presenterProvider;

	@Override
	public void injectMembers(ClubBespFragment instance)
	{
		injectFragment(instance);
	}

	public ClubBespFragment_MembersInjector(Provider<AppointmentClubMemberPresenter> presenterProvider)
	{
		// Checked only when the JVM runs with assertions enabled.
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<ClubBespFragment> create(Provider<AppointmentClubMemberPresenter> presenterProvider)
	{
		return new ClubBespFragment_MembersInjector(presenterProvider);
	}

	public void injectFragment(ClubBespFragment instance)
	{
		// A null fragment fails here with an explicit message before the provider is used.
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The provider itself, not a presenter taken from it, is passed to the base injector.
		BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
	}
}
