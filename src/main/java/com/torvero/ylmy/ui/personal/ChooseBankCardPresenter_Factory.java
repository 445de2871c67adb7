/*
 * Builds ChooseBankCardPresenter instances for Dagger: each get call constructs a new presenter
 * and runs the stored members injector over it, so the injected fields are filled before any
 * caller sees the presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChooseBankCardPresenter_Factory implements Factory<ChooseBankCardPresenter> {
    private final MembersInjector<ChooseBankCardPresenter> membersInjector;

    public ChooseBankCardPresenter_Factory(MembersInjector<ChooseBankCardPresenter> membersInjector) {

        this.membersInjector = membersInjector;
    }

    @Override
    public ChooseBankCardPresenter get() {
        // The presenter is built with its no-argument constructor, so all of its dependencies
        // arrive through the injector and none through the constructor.
        return MembersInjectors.injectMembers(this.membersInjector, new ChooseBankCardPresenter());
    }

    public static Factory<ChooseBankCardPresenter> create(MembersInjector<ChooseBankCardPresenter> membersInjector) {
        return new ChooseBankCardPresenter_Factory(membersInjector);
    }
}
