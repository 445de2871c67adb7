/*
 * Fills the SimpleApi dependency of a PersonalInformationPresenter by taking an instance from the
 * stored provider and assigning it to the presenter's model field. The factory's injection path
 * goes through injectMembers, while injectApi makes the same assignment with a provider passed in
 * on each call.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInformationPresenter_MembersInjector implements MembersInjector<PersonalInformationPresenter> {
    private final Provider<SimpleApi> apiProvider;

    public PersonalInformationPresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<PersonalInformationPresenter> create(Provider<SimpleApi> apiProvider) {
        return new PersonalInformationPresenter_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(PersonalInformationPresenter instance) {
        // A null target is rejected up front with a descriptive message, before the provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.model = apiProvider.get();
    }

    /**
     * This path has no null check, so a null instance fails at the field write itself.
     */
    public static void injectApi(PersonalInformationPresenter instance, Provider<SimpleApi> apiProvider) {
        instance.model = apiProvider.get();
    }

}
