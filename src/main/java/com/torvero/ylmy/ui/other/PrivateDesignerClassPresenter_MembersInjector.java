/*
 * Supplies a PrivateDesignerClassPresenter with its SimpleApi by pulling one from the provider and
 * storing it in the presenter's repository field. injectMembers and the static injectApi both
 * perform that single assignment, but only injectMembers checks the target for null first.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateDesignerClassPresenter_MembersInjector implements MembersInjector<PrivateDesignerClassPresenter> {
    private final Provider<SimpleApi> apiProvider;

    public PrivateDesignerClassPresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<PrivateDesignerClassPresenter> create(Provider<SimpleApi> apiProvider) {
        return new PrivateDesignerClassPresenter_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(PrivateDesignerClassPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried on every injection, so each presenter receives whatever instance
        // the binding yields at that moment.
        instance.repository = apiProvider.get();
    }

    public static void injectApi(PrivateDesignerClassPresenter instance, Provider<SimpleApi> apiProvider) {
        instance.repository = apiProvider.get();
    }

}
