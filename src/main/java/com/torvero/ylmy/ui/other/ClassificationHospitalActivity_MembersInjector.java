/*
 * Injects a ClassificationHospitalActivity for Dagger. It reuses the TitleBarActivity injector's
 * static helper to set the presenter from a SpecitalGoodPresenter provider, and no other member is
 * injected here.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationHospitalActivity_MembersInjector implements MembersInjector<ClassificationHospitalActivity> {
    /**
     * This provider is kept from construction and read on every injectMembers call, so each
     * injection asks the provider again.
     */
    private final Provider<SpecitalGoodPresenter> presenterProvider;

    public ClassificationHospitalActivity_MembersInjector(Provider<SpecitalGoodPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<ClassificationHospitalActivity> create(Provider<SpecitalGoodPresenter> provider) {
        return new ClassificationHospitalActivity_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ClassificationHospitalActivity classificationHospitalActivity) {
        // A null target throws NullPointerException rather than being skipped.
        if (classificationHospitalActivity != null) {
            TitleBarActivity_MembersInjector.injectPresenter(classificationHospitalActivity, this.presenterProvider);
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
