/*
 * Injects a ClubDetailsActivity by handing its ClubDetailsPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so no field is written in this class itself.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubDetailsActivity_MembersInjector implements MembersInjector<ClubDetailsActivity> {
    private final Provider<ClubDetailsPresenter> presenter;

    public ClubDetailsActivity_MembersInjector(Provider<ClubDetailsPresenter> presenter) {
        // Checked only under -ea; without it a null provider would be passed on at injection time.
        assert presenter != null;
        this.presenter = presenter;
    }

    public static MembersInjector<ClubDetailsActivity> create(Provider<ClubDetailsPresenter> presenter) {
        return new ClubDetailsActivity_MembersInjector(presenter);
    }

    @Override
    public void injectMembers(ClubDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The provider itself is passed on, not a presenter taken from it.
            TitleBarActivity_MembersInjector.injectPresenter(instance, this.presenter);
        }
    }
}
