/*
 * Dagger members injector for the group purchase activity; its only work is to hand the presenter
 * provider to the TitleBarActivity helper, which sets the presenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchaseActivity_MembersInjector implements MembersInjector<CollageGroupPurchaseActivity> {
    private final Provider<CollageGroupPurchasePresenter> presenterProvider;

    public CollageGroupPurchaseActivity_MembersInjector(Provider<CollageGroupPurchasePresenter> provider) {
        this.presenterProvider = provider;
    }

    /**
     * Factory method used in place of the constructor; each call returns a new injector.
     */
    public static MembersInjector<CollageGroupPurchaseActivity> create(Provider<CollageGroupPurchasePresenter> provider) {
        return new CollageGroupPurchaseActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(CollageGroupPurchaseActivity collageGroupPurchaseActivity) {
        // A null activity is rejected with a NullPointerException.
        if (collageGroupPurchaseActivity != null) {
            // The provider itself is passed on, not a presenter taken from it.
            TitleBarActivity_MembersInjector.injectPresenter(collageGroupPurchaseActivity, this.presenterProvider);
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
