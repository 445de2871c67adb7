/*
 * Fills a presenter's api field from a provider of SimpleApi. injectMembers checks for null first;
 * the static injectApi makes the same assignment without that check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalExpertPresenter_MembersInjector
    implements MembersInjector<HospitalExpertPresenter>
{

    public HospitalExpertPresenter_MembersInjector(Provider<SimpleApi> provider)
    {
        this.provider = provider;
    }

    public static MembersInjector<HospitalExpertPresenter> create(Provider<SimpleApi> provider)
    {
        return new HospitalExpertPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(HospitalExpertPresenter hospitalexpertpresenter)
    {
        if (hospitalexpertpresenter == null)
        {
            // A null target fails here with this message instead of later at the field write.
            throw new NullPointerException("Cannot inject members into a null reference");
        } else
        {
            // provider.get() is called on every injection, so whether presenters share one api
            // depends on the provider's scope.
            hospitalexpertpresenter.api = provider.get();
            return;
        }
    }

    public static void injectApi(HospitalExpertPresenter hospitalexpertpresenter, Provider<SimpleApi> provider)
    {
        hospitalexpertpresenter.api = provider.get();
    }

    private final Provider<SimpleApi> provider;
}
