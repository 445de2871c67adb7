/*
 * Dagger members injector for CouponFragment: it passes a CouponPresenter provider to
 * BaseFragment_MembersInjector, which performs the presenter assignment for the fragment.
 */
package com.torvero.ylmy.ui.other.fragment;

import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;
import com.torvero.ylmy.ui.other.CouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment>
{
	private final Provider<CouponPresenter> presenterProvider;

	@Override
	public void injectMembers(CouponFragment instance)
	{
		injectFragment(instance);
	}

	public CouponFragment_MembersInjector(Provider<CouponPresenter> presenterProvider)
	{
		// Checked only when assertions are enabled.
		assert presenterProvider != null;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<CouponFragment> create(Provider<CouponPresenter> presenterProvider)
	{
		return new com.torvero.ylmy.ui.other.fragment.CouponFragment_MembersInjector(presenterProvider);
	}

	public void injectFragment(CouponFragment instance)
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
