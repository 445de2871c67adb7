/*
 * Supplies SearchPresenter instances. Each one is constructed with the no-argument constructor,
 * and the members injector given at creation runs over it before get returns it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
    private final MembersInjector<SearchPresenter> searchPresenterMembersInjector;

    public SearchPresenter_Factory(MembersInjector<SearchPresenter> searchPresenterMembersInjector) {
        // Enforced only when assertions are enabled; otherwise a null injector surfaces on the
        // first get call.
        assert searchPresenterMembersInjector != null;
        this.searchPresenterMembersInjector = searchPresenterMembersInjector;
    }

    @Override
    public SearchPresenter get() {
        return MembersInjectors.injectMembers(searchPresenterMembersInjector, new SearchPresenter());
    }

    public static Factory<SearchPresenter> create(MembersInjector<SearchPresenter> searchPresenterMembersInjector) {
        return new SearchPresenter_Factory(searchPresenterMembersInjector);
    }
}
