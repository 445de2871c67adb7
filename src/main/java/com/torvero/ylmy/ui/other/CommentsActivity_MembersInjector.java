/*
 * Injects a CommentsActivity by passing its CommentsPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter once the activity is known to be non-null.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
    private final Provider<CommentsPresenter> presenter;

    public CommentsActivity_MembersInjector(Provider<CommentsPresenter> presenter) {
        assert presenter != null;
        // The assert is enforced only with -ea, so a null provider can still be stored without it.
        this.presenter = presenter;
    }

    public static MembersInjector<CommentsActivity> create(Provider<CommentsPresenter> presenter) {
        return new CommentsActivity_MembersInjector(presenter);
    }

    @Override
    public void injectMembers(CommentsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            TitleBarActivity_MembersInjector.injectPresenter(instance, this.presenter);
        }
    }
}
