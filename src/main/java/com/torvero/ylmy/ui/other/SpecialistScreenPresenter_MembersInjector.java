/*
 * Dagger members injector for SpecialistScreenPresenter that sets its api field from a provider.
 * injectMembers goes through injectPresenter, which rejects a null presenter first, while the
 * static injectApi writes the field with no such check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.store.category.StoreListService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The presenter's api is a StoreListService, so changing that field's type means changing this
 * provider's type too.
 */
public final class SpecialistScreenPresenter_MembersInjector implements MembersInjector<SpecialistScreenPresenter>
{
	private final Provider<StoreListService> apiProvider;

	@Override
	public void injectMembers(SpecialistScreenPresenter instance)
	{
		injectPresenter(instance);
	}

	public SpecialistScreenPresenter_MembersInjector(Provider<StoreListService> apiProvider)
	{
		// Checked only when assertions are enabled.
		assert apiProvider != null;
		this.apiProvider = apiProvider;
	}

	public static MembersInjector<SpecialistScreenPresenter> create(Provider<StoreListService> apiProvider)
	{
		return new com.torvero.ylmy.ui.other.SpecialistScreenPresenter_MembersInjector(apiProvider);
	}

	public void injectPresenter(SpecialistScreenPresenter instance)
	{
		if (instance == null)
		{
			throw new NullPointerException("Cannot inject members into a null reference");
		}
		// The provider is asked at injection time, so the presenter gets whatever instance it
		// yields on this call.
		instance.api = apiProvider.get();
	}

	public static void injectApi(SpecialistScreenPresenter instance, Provider<StoreListService> apiProvider)
	{
		// A null instance here throws a plain NullPointerException from the field write rather
		// than the message above.
		instance.api = apiProvider.get();
	}
}
