/*
 * Injects the presenter into a NewPeopleEnjoyActivity for Dagger: create wraps a presenter
 * Provider, and injectMembers hands it to the TitleBarActivity injector, which sets the activity's
 * presenter field.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPeopleEnjoyActivity_MembersInjector
        implements MembersInjector<NewPeopleEnjoyActivity> {
    private final Provider<NewPeopleEnjoyPresenter> presenterProvider;

    public NewPeopleEnjoyActivity_MembersInjector(
            Provider<NewPeopleEnjoyPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NewPeopleEnjoyActivity> create(
            Provider<NewPeopleEnjoyPresenter> presenterProvider) {
        return new NewPeopleEnjoyActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(NewPeopleEnjoyActivity instance) {
        // A null activity is refused with NullPointerException before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
