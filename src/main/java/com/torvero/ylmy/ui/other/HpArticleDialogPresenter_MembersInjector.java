/*
 * Fills the `repository` field of an `HpArticleDialogPresenter` with an `OrderRepository` taken
 * from the held provider. `injectMembers` rejects a null target. The static `injectPresenter` uses
 * a caller-given provider and skips that check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.order3.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HpArticleDialogPresenter_MembersInjector implements MembersInjector<HpArticleDialogPresenter> {
    /**
     * Queried on every injection; each call to `injectMembers` reads `get()` again.
     */
    private final Provider<OrderRepository> provider;

    public HpArticleDialogPresenter_MembersInjector(Provider<OrderRepository> provider) {
        this.provider = provider;
    }
    public static MembersInjector<HpArticleDialogPresenter> create(Provider<OrderRepository> provider) {
        return new HpArticleDialogPresenter_MembersInjector(provider);
    }
    @Override
    public void injectMembers(HpArticleDialogPresenter instance) {
        if (instance == null) { throw new NullPointerException("Cannot inject members into a null reference"); }
        // Overwrites any repository already assigned.
        instance.repository = provider.get();
    }
    public static void injectPresenter(HpArticleDialogPresenter instance, Provider<OrderRepository> provider) {
        // Same assignment as `injectMembers`, but with the passed provider and no null-target
        // guard.
        instance.repository = provider.get();
    }
}
