/*
 * Dagger members injector for SpecitalGoodPresenter that fills its model field from a
 * HospitalRepository provider. injectMembers delegates to injectPresenter, which throws on a null
 * presenter; the static injectApi performs the same write without that check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.GoodsRepository.HospitalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes SpecitalGoodPresenter.model directly from another class, so that field cannot be private.
 */
public final class SpecitalGoodPresenter_MembersInjector implements MembersInjector<SpecitalGoodPresenter>
{
	private final Provider<HospitalRepository> apiProvider;

	@Override
	public void injectMembers(SpecitalGoodPresenter instance)
	{
		injectPresenter(instance);
	}

	public SpecitalGoodPresenter_MembersInjector(Provider<HospitalRepository> apiProvider)
	{
		assert apiProvider != null;
		this.apiProvider = apiProvider;
	}

	public static MembersInjector<SpecitalGoodPresenter> create(Provider<HospitalRepository> apiProvider)
	{
		return new SpecitalGoodPresenter_MembersInjector(apiProvider);
	}

	public void injectPresenter(SpecitalGoodPresenter instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The repository goes into the field named model even though the provider is called
		// apiProvider.
		instance.model = apiProvider.get();
	}

	public static void injectApi(SpecitalGoodPresenter instance, Provider<HospitalRepository> apiProvider)
	{
		// A null instance fails here with a plain NullPointerException from the field write.
		instance.model = apiProvider.get();
	}
}
