package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's service field from an ApiService provider. The field named
 * presenterProvider supplies ApiService, not a presenter.
 */
public final class DesignerExpertDetailsPresenter_MembersInjector implements MembersInjector<DesignerExpertDetailsPresenter> {
    private final Provider<ApiService> presenterProvider;

    public DesignerExpertDetailsPresenter_MembersInjector(Provider<ApiService> provider) {
        this.presenterProvider = provider;
    }

    public static MembersInjector<DesignerExpertDetailsPresenter> create(Provider<ApiService> provider) {
        return new DesignerExpertDetailsPresenter_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DesignerExpertDetailsPresenter designerExpertDetailsPresenter) {
        // A null target fails at once with NullPointerException.
        if (designerExpertDetailsPresenter != null) {
            designerExpertDetailsPresenter.service = this.presenterProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }

    /**
     * Static form that sets service from a given provider, with no injector instance.
     */
    public static void injectPresenter(DesignerExpertDetailsPresenter designerExpertDetailsPresenter, Provider<ApiService> provider) {
        designerExpertDetailsPresenter.service = provider.get();
    }
}
