package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.specitalgood.SpecitalGoodApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes SpecitalGoodPresenter.api directly from another class, so that field cannot be private.
 */
public final class SpecitalGoodPresenter_MembersInjector implements MembersInjector<SpecitalGoodPresenter>
{
	private final Provider<SpecitalGoodApi> apiProvider;

	@Override
	public void injectMembers(SpecitalGoodPresenter instance)
	{
		injectPresenter(instance);
	}

	public SpecitalGoodPresenter_MembersInjector(Provider<SpecitalGoodApi> apiProvider)
	{
		assert apiProvider != null;
		this.apiProvider = apiProvider;
	}

	public static MembersInjector<SpecitalGoodPresenter> create(Provider<SpecitalGoodApi> apiProvider)
	{
		return new SpecitalGoodPresenter_MembersInjector(apiProvider);
	}

	public void injectPresenter(SpecitalGoodPresenter instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		instance.api = apiProvider.get();
	}

	/**
	 * Unlike injectPresenter, this has no null check, so a null instance throws a
	 * NullPointerException with no message.
	 */
	public static void injectApi(SpecitalGoodPresenter instance, Provider<SpecitalGoodApi> apiProvider)
	{
		instance.api = apiProvider.get();
	}
}
