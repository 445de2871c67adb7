/*
 * Injects a ClubListActivity by passing the ClubListPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter wiring goes through that
 * helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubListActivity_MembersInjector implements MembersInjector<ClubListActivity> {
    private final Provider<ClubListPresenter> presenter;

    public ClubListActivity_MembersInjector(Provider<ClubListPresenter> presenter) {
        // The assert is checked only when assertions are enabled.
        assert presenter != null;
        this.presenter = presenter;
    }

    public static MembersInjector<ClubListActivity> create(Provider<ClubListPresenter> presenter) {
        return new ClubListActivity_MembersInjector(presenter);
    }

    @Override
    public void injectMembers(ClubListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Only reached once the instance is known to be non-null.
            TitleBarActivity_MembersInjector.injectPresenter(instance, this.presenter);
        }
    }
}
