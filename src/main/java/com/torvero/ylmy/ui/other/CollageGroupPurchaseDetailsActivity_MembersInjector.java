/*
 * Injects a CollageGroupPurchaseDetailsActivity by delegating to
 * TitleBarActivity_MembersInjector.injectPresenter with the CollageGroupPurchaseDetailsPresenter
 * provider. A null activity is rejected first.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchaseDetailsActivity_MembersInjector implements MembersInjector<CollageGroupPurchaseDetailsActivity> {
    private final Provider<CollageGroupPurchaseDetailsPresenter> presenter;

    public CollageGroupPurchaseDetailsActivity_MembersInjector(Provider<CollageGroupPurchaseDetailsPresenter> presenter) {
        assert presenter != null;
        // The assert takes effect only under -ea; otherwise a null provider is stored and passed
        // on later.
        this.presenter = presenter;
    }

    public static MembersInjector<CollageGroupPurchaseDetailsActivity> create(Provider<CollageGroupPurchaseDetailsPresenter> presenter) {
        return new CollageGroupPurchaseDetailsActivity_MembersInjector(presenter);
    }

    @Override
    public void injectMembers(CollageGroupPurchaseDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The provider is handed over as is, and no presenter is fetched here.
            TitleBarActivity_MembersInjector.injectPresenter(instance, this.presenter);
        }
    }
}
