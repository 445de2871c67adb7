/*
 * Injects a CommodityDetailsActivity by handing the CommodityDetailsPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter. The presenter wiring lives in that helper
 * rather than here.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityDetailsActivity_MembersInjector implements MembersInjector<CommodityDetailsActivity> {
    private final Provider<CommodityDetailsPresenter> presenter;

    public CommodityDetailsActivity_MembersInjector(Provider<CommodityDetailsPresenter> presenter) {
        assert presenter != null;
        // Checked only when assertions are enabled; otherwise a null provider is kept and passed
        // on at injection.
        this.presenter = presenter;
    }

    public static MembersInjector<CommodityDetailsActivity> create(Provider<CommodityDetailsPresenter> presenter) {
        return new CommodityDetailsActivity_MembersInjector(presenter);
    }

    @Override
    public void injectMembers(CommodityDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The provider itself is forwarded, and no presenter is created in this class.
            TitleBarActivity_MembersInjector.injectPresenter(instance, this.presenter);
        }
    }
}
