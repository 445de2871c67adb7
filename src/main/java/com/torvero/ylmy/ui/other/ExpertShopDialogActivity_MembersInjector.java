/*
 * Gives an ExpertShopDialogActivity its presenter by writing a provider-supplied
 * ExpertShopDialogPresenter straight into the activity's presenter field, which therefore must
 * stay visible to this package.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertShopDialogActivity_MembersInjector implements MembersInjector<ExpertShopDialogActivity> {
    /**
     * Held rather than a single presenter, so each injection asks the provider again and may get a
     * new or a shared instance depending on how it was bound.
     */
    private final Provider<ExpertShopDialogPresenter> presenterProvider;

    public ExpertShopDialogActivity_MembersInjector(Provider<ExpertShopDialogPresenter> presenterProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ExpertShopDialogActivity> create(
            Provider<ExpertShopDialogPresenter> presenterProvider) {
        return new ExpertShopDialogActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ExpertShopDialogActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites any presenter the activity already had.
        instance.presenter = presenterProvider.get();
    }

    /**
     * Static variant used when only this one field needs setting; it skips the null check done in
     * injectMembers.
     */
    public static void injectPresenter(ExpertShopDialogActivity instance,
            Provider<ExpertShopDialogPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
