/*
 * Dagger factory for SearchResultPresenter. Each get call builds a fresh presenter with the
 * no-argument constructor, passes it through the stored members injector and returns the injected
 * instance; create just wraps an injector in a new factory.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class  SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {

    private final MembersInjector<SearchResultPresenter> membersInjector;

    public SearchResultPresenter_Factory(MembersInjector<SearchResultPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public SearchResultPresenter get() {
        return MembersInjectors.injectMembers(membersInjector, new SearchResultPresenter());
    }

    public static Factory<SearchResultPresenter> create(
            MembersInjector<SearchResultPresenter> membersInjector) {
        return new SearchResultPresenter_Factory(membersInjector);
    }
}
