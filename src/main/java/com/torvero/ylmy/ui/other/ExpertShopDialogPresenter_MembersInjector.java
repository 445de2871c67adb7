/*
 * Fills both data fields of an ExpertShopDialogPresenter: orderApi receives an
 * ExpertOrderRepository and serviceApi a SimpleApi, each from its own provider. injectMembers sets
 * both in that order after a null check, while the two static helpers each set one field alone,
 * letting a caller inject just the field it needs.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.expertorder.ExpertOrderRepository;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns orderApi and serviceApi directly, so neither field may become private.
 */
public final class ExpertShopDialogPresenter_MembersInjector implements MembersInjector<ExpertShopDialogPresenter> {
    /**
     * Feeds the orderApi field even though its name refers to the dialog API; the field it targets
     * is fixed by the assignments below, not by this name.
     */
    private final Provider<ExpertOrderRepository> expertShopDialogApiProvider;
    /**
     * Feeds the serviceApi field.
     */
    private final Provider<SimpleApi> simpleApiProvider;

    /**
     * Each provider is stored only after its own assert, so with assertions enabled a null second
     * provider still fails after the first has been accepted.
     */
    public ExpertShopDialogPresenter_MembersInjector(Provider<ExpertOrderRepository> expertShopDialogApiProvider,
                                                     Provider<SimpleApi> simpleApiProvider) {
        assert expertShopDialogApiProvider != null;
        this.expertShopDialogApiProvider = expertShopDialogApiProvider;
        assert simpleApiProvider != null;
        this.simpleApiProvider = simpleApiProvider;
    }

    /**
     * Argument order matters: the ExpertOrderRepository provider comes first and the SimpleApi
     * provider second, matching the constructor.
     */
    public static MembersInjector<ExpertShopDialogPresenter> create(Provider<ExpertOrderRepository>
                                                                            expertShopDialogApiProvider, Provider<SimpleApi> simpleApiProvider) {
        return new ExpertShopDialogPresenter_MembersInjector(expertShopDialogApiProvider, simpleApiProvider);
    }

    @Override
    public void injectMembers(ExpertShopDialogPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each call requests new values from both providers; if the second get() throws,
        // orderApi is already replaced.
        instance.orderApi = expertShopDialogApiProvider.get();
        instance.serviceApi = simpleApiProvider.get();
    }

    /**
     * Writes only orderApi and leaves serviceApi untouched; there is no null check, so a null
     * instance throws NullPointerException on the assignment.
     */
    public static void injectExpertShopDialogApi(ExpertShopDialogPresenter instance,
                                                 Provider<ExpertOrderRepository> expertShopDialogApiProvider) {
        instance.orderApi = expertShopDialogApiProvider.get();
    }

    /**
     * Writes only serviceApi, asking the provider for a value on every call; orderApi keeps
     * whatever it held before.
     */
    public static void injectSimpleApi(ExpertShopDialogPresenter instance, Provider<SimpleApi> simpleApiProvider) {
        instance.serviceApi = simpleApiProvider.get();
    }
}
