/*
 * Sets up a HospitalExpertActivity by passing the activity and its HospitalExpertPresenter
 * provider to TitleBarActivity_MembersInjector.injectPresenter, so the presenter is assigned
 * through that helper, not by a field write here.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalExpertActivity_MembersInjector implements MembersInjector<HospitalExpertActivity> {
    /**
     * Only the provider is kept; when get() is called is left to the helper it is passed to.
     */
    private final Provider<HospitalExpertPresenter> presenterProvider;

    public HospitalExpertActivity_MembersInjector(Provider<HospitalExpertPresenter> presenterProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HospitalExpertActivity> create(
            Provider<HospitalExpertPresenter> presenterProvider) {
        return new HospitalExpertActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HospitalExpertActivity instance) {
        // The null check happens here, before the shared helper is reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The activity is handed over as-is, so the field that receives the presenter is whichever
        // one injectPresenter writes.
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
