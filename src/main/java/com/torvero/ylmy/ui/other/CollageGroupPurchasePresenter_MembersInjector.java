/*
 * Gives a CollageGroupPurchasePresenter its SimpleApi by writing its field named api. This is done
 * either through injectMembers with the provider kept at construction or through the static
 * injectApi with a provider passed in and no null check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchasePresenter_MembersInjector implements MembersInjector<CollageGroupPurchasePresenter> {
    private final Provider<SimpleApi> api;

    public CollageGroupPurchasePresenter_MembersInjector(Provider<SimpleApi> api) {
        assert api != null;
        this.api = api;
    }

    public static MembersInjector<CollageGroupPurchasePresenter> create(Provider<SimpleApi> api) {
        return new CollageGroupPurchasePresenter_MembersInjector(api);
    }

    @Override
    public void injectMembers(CollageGroupPurchasePresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The provider field and the presenter field share the name api: this.api is the
            // provider here, and instance.api is the presenter's field.
            instance.api = this.api.get();
        }
    }

    public static void injectApi(CollageGroupPurchasePresenter instance, Provider<SimpleApi> api) {
        instance.api = api.get();
    }
}
