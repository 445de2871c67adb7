/*
 * Dagger factory for SpecitalGoodPresenter: every get() creates a fresh presenter with its
 * no-argument constructor and runs the members injector on it before returning, so no presenter is
 * reused between calls.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SpecitalGoodPresenter_Factory implements Factory<SpecitalGoodPresenter>
{
	private final MembersInjector<SpecitalGoodPresenter> membersInjector;

	@Override
	public SpecitalGoodPresenter get()
	{
		return createPresenter();
	}

	public SpecitalGoodPresenter_Factory(MembersInjector<SpecitalGoodPresenter> membersInjector)
	{
		// Enforced only when assertions are enabled.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
	}

	public SpecitalGoodPresenter createPresenter()
	{
		// Injection completes before the presenter is returned.
		return MembersInjectors.injectMembers(membersInjector, new SpecitalGoodPresenter());
	}

	public static Factory<SpecitalGoodPresenter> create(MembersInjector<SpecitalGoodPresenter> membersInjector)
	{
		return new SpecitalGoodPresenter_Factory(membersInjector);
	}
}
