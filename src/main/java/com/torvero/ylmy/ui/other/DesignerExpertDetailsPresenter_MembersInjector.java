/*
 * Fills DesignerExpertDetailsPresenter's service field for Dagger. This happens either through
 * injectMembers, which checks for null, or through a static helper that works with any SimpleApi
 * provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's service field from a SimpleApi provider. The field named
 * presenterProvider supplies SimpleApi, not a presenter.
 */
public final class DesignerExpertDetailsPresenter_MembersInjector implements MembersInjector<DesignerExpertDetailsPresenter> {
    private final Provider<SimpleApi> presenterProvider;

    public DesignerExpertDetailsPresenter_MembersInjector(Provider<SimpleApi> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<DesignerExpertDetailsPresenter> create(Provider<SimpleApi> provider) {
        return new DesignerExpertDetailsPresenter_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DesignerExpertDetailsPresenter designerExpertDetailsPresenter) {
        if (designerExpertDetailsPresenter != null) {
            // get() runs once per injection, so whether presenters share one SimpleApi depends on
            // the provider's scope.
            designerExpertDetailsPresenter.service = this.presenterProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }

    /**
     * Unlike injectMembers, this helper does no null check, so a null presenter fails with
     * NullPointerException on the field write.
     */
    public static void injectPresenter(DesignerExpertDetailsPresenter designerExpertDetailsPresenter, Provider<SimpleApi> provider) {
        designerExpertDetailsPresenter.service = provider.get();
    }
}
