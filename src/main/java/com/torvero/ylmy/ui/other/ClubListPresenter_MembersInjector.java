package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.myclublist.MyClubListApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the package-visible api field of ClubListPresenter from a MyClubListApi provider; a null
 * instance is rejected before the provider is asked.
 */
public final class ClubListPresenter_MembersInjector implements MembersInjector<ClubListPresenter> {
    private final Provider<MyClubListApi> api;

    public ClubListPresenter_MembersInjector(Provider<MyClubListApi> api) {
        assert api != null;
        this.api = api;
    }

    public static MembersInjector<ClubListPresenter> create(Provider<MyClubListApi> api) {
        return new ClubListPresenter_MembersInjector(api);
    }

    @Override
    public void injectMembers(ClubListPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.api = this.api.get();
        }
    }

    public static void injectApi(ClubListPresenter instance, Provider<MyClubListApi> api) {
        instance.api = api.get();
    }
}
