/*
 * Dagger members injector for SpecialistScreenActivity: it passes a SpecialistScreenPresenter
 * provider to TitleBarActivity_MembersInjector, which does the presenter assignment for the
 * activity.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialistScreenActivity_MembersInjector implements MembersInjector<SpecialistScreenActivity>
{
	private final Provider<SpecialistScreenPresenter> presenterProvider;

	@Override
	public void injectMembers(SpecialistScreenActivity instance)
	{
		injectActivity(instance);
	}

	public SpecialistScreenActivity_MembersInjector(Provider<SpecialistScreenPresenter> presenterProvider)
	{
		// Checked only when the JVM runs with assertions enabled, so a null provider can otherwise
		// be stored here and only cause trouble at injection.
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<SpecialistScreenActivity> create(
		Provider<SpecialistScreenPresenter> presenterProvider)
	{
		return new com.torvero.ylmy.ui.other.SpecialistScreenActivity_MembersInjector(presenterProvider);
	}

	public void injectActivity(SpecialistScreenActivity instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The base injector receives the provider itself, not a presenter already taken from it.
		TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
	}
}
