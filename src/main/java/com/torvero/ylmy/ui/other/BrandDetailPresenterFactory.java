/*
 * Returns a fresh BrandDetailPresenter from each get call, built with its no-argument constructor
 * and then passed through the stored MembersInjector, so its fields are set before any caller sees
 * it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BrandDetailPresenterFactory implements Factory<BrandDetailPresenter> {
    private final MembersInjector<BrandDetailPresenter> membersInjector;

    public BrandDetailPresenterFactory(MembersInjector<BrandDetailPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    /**
     * Gives the same result as the constructor, typed as a Factory.
     */
    public static Factory<BrandDetailPresenter> create(MembersInjector<BrandDetailPresenter> membersInjector) {
        return new BrandDetailPresenterFactory(membersInjector);
    }

    @Override
    public BrandDetailPresenter get() {
        return (BrandDetailPresenter) MembersInjectors.injectMembers(this.membersInjector, new BrandDetailPresenter());
    }
}
