/*
 * Sets the repository field of a PrivateDesignerPresenter from a SimpleApi provider. injectMembers
 * validates the target and then assigns the field. injectApi is the static form, taking a
 * caller-supplied provider and doing no null check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateDesignerPresenter_MembersInjector implements MembersInjector<PrivateDesignerPresenter> {
    private final Provider<SimpleApi> apiProvider;

    public PrivateDesignerPresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<PrivateDesignerPresenter> create(Provider<SimpleApi> apiProvider) {
        return new PrivateDesignerPresenter_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(PrivateDesignerPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // This direct field write needs repository to be visible from this package; making the
        // field private would stop this line compiling.
        instance.repository = apiProvider.get();
    }

    public static void injectApi(PrivateDesignerPresenter instance, Provider<SimpleApi> apiProvider) {
        instance.repository = apiProvider.get();
    }

}
