/*
 * Sets the BargainRepository field of a NewPeopleEnjoyPresenter from a Provider. injectMembers
 * checks for null first; the static injectApi does the same assignment without that check.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPeopleEnjoyPresenter_MembersInjector
        implements MembersInjector<NewPeopleEnjoyPresenter> {
    private final Provider<BargainRepository> apiProvider;

    public NewPeopleEnjoyPresenter_MembersInjector(Provider<BargainRepository> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<NewPeopleEnjoyPresenter> create(
            Provider<BargainRepository> apiProvider) {
        return new NewPeopleEnjoyPresenter_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(NewPeopleEnjoyPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so whether instances are shared depends on the
        // provider's scope.
        instance.api = apiProvider.get();
    }

    public static void injectApi(
            NewPeopleEnjoyPresenter instance, Provider<BargainRepository> apiProvider) {
        instance.api = apiProvider.get();
    }
}
