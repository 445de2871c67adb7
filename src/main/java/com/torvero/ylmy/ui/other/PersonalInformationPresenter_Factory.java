/*
 * Builds PersonalInformationPresenter instances. get constructs one with the no-argument
 * constructor, runs the stored members injector over it so its injected fields are filled, and
 * then returns it. The injector is bound once, through the constructor or create, and reused for
 * every get call.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PersonalInformationPresenter_Factory implements Factory<PersonalInformationPresenter> {
    private final MembersInjector<PersonalInformationPresenter> personalInformationPresenterMembersInjector;

    /**
     * The assert checks for null only when the JVM runs with assertions enabled. Otherwise a null
     * injector goes unnoticed until the first get call.
     */
    public PersonalInformationPresenter_Factory(MembersInjector<PersonalInformationPresenter> personalInformationPresenterMembersInjector) {
        assert personalInformationPresenterMembersInjector != null;
        this.personalInformationPresenterMembersInjector = personalInformationPresenterMembersInjector;
    }

    @Override
    public PersonalInformationPresenter get() {
        return MembersInjectors.injectMembers(personalInformationPresenterMembersInjector, new PersonalInformationPresenter());
    }

    public static Factory<PersonalInformationPresenter> create(MembersInjector<PersonalInformationPresenter> personalInformationPresenterMembersInjector) {
        return new PersonalInformationPresenter_Factory(personalInformationPresenterMembersInjector);
    }
}
