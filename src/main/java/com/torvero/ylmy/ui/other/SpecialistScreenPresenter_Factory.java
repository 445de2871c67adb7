/*
 * Dagger factory for SpecialistScreenPresenter: each get() builds a new presenter with the
 * no-argument constructor and runs the supplied members injector on it before returning it, so
 * calls never share an instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SpecialistScreenPresenter_Factory implements Factory<SpecialistScreenPresenter>
{
	private final MembersInjector<SpecialistScreenPresenter> membersInjector;

	@Override
	public SpecialistScreenPresenter get()
	{
		return createPresenter();
	}

	public SpecialistScreenPresenter_Factory(MembersInjector<SpecialistScreenPresenter> membersInjector)
	{
		// Enforced only when assertions are enabled.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
	}

	public SpecialistScreenPresenter createPresenter()
	{
		// The injector runs before the presenter is handed back.
		return MembersInjectors.injectMembers(membersInjector, new SpecialistScreenPresenter());
	}

	public static Factory<SpecialistScreenPresenter> create(MembersInjector<SpecialistScreenPresenter> membersInjector)
	{
		return new SpecialistScreenPresenter_Factory(membersInjector);
	}
}
