/*
 * Dagger members injector for the hospital details activity; injection consists of handing the
 * HospitalDetailsPresenter provider to the TitleBarActivity helper, which sets the presenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalDetailsActivity_MembersInjector implements MembersInjector<HospitalDetailsActivity> {
    private final Provider<HospitalDetailsPresenter> presenterProvider;

    public HospitalDetailsActivity_MembersInjector(Provider<HospitalDetailsPresenter> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<HospitalDetailsActivity> create(Provider<HospitalDetailsPresenter> provider) {
        // Factory method used in place of the constructor; each call returns a new injector.
        return new HospitalDetailsActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(HospitalDetailsActivity hospitalDetailsActivity) {
        // A null activity is rejected with a NullPointerException instead of being skipped.
        if (hospitalDetailsActivity != null) {
            TitleBarActivity_MembersInjector.injectPresenter(hospitalDetailsActivity, this.presenterProvider);
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
