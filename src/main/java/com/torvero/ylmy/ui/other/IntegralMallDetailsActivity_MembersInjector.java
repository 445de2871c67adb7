/*
 * Dagger members injector for IntegralMallDetailsActivity. Its presenter type is
 * CommodityDetailsPresenter rather than a class named after this activity. injectMembers passes
 * the activity and that provider to TitleBarActivity_MembersInjector.injectPresenter, which sets
 * the presenter on the title-bar base.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallDetailsActivity_MembersInjector
        implements MembersInjector<IntegralMallDetailsActivity> {
    private final Provider<CommodityDetailsPresenter> presenterProvider;

    public IntegralMallDetailsActivity_MembersInjector(
            Provider<CommodityDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IntegralMallDetailsActivity> create(
            Provider<CommodityDetailsPresenter> presenterProvider) {
        return new IntegralMallDetailsActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(IntegralMallDetailsActivity instance) {
        // A null activity throws NullPointerException before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }
}
