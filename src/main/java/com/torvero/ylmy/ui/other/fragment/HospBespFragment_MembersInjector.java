/*
 * Dagger members injector for HospBespFragment: it passes a HospBespFragmentPresenter provider to
 * BaseFragment_MembersInjector, which performs the presenter assignment for the fragment.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospBespFragment_MembersInjector implements MembersInjector<HospBespFragment>
{
	private final Provider<HospBespFragmentPresenter> presenterProvider;

	@Override
	public void injectMembers(HospBespFragment instance)
	{
		injectFragment(instance);
	}

	public HospBespFragment_MembersInjector(Provider<HospBespFragmentPresenter> presenterProvider)
	{
		// Checked only when assertions are enabled.
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<HospBespFragment> create(Provider<HospBespFragmentPresenter> presenterProvider)
	{
		return new com.torvero.ylmy.ui.other.fragment.HospBespFragment_MembersInjector(presenterProvider);
	}

	public void injectFragment(HospBespFragment instance)
	{
		// A null fragment fails here with an explicit message before the provider is used.
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The base injector receives the provider rather than a presenter instance.
		BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider);
	}
}
