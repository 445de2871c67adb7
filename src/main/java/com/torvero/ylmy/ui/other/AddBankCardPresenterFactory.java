/*
 * Supplies a new AddBankCardPresenter on each get call: it constructs one with the no-argument
 * constructor and passes it through the stored MembersInjector, so its fields are filled before it
 * is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddBankCardPresenterFactory implements Factory<AddBankCardPresenter> {
    private final MembersInjector<AddBankCardPresenter> membersInjector;

    public AddBankCardPresenterFactory(MembersInjector<AddBankCardPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<AddBankCardPresenter> create(MembersInjector<AddBankCardPresenter> membersInjector) {
        return new AddBankCardPresenterFactory(membersInjector);
    }

    @Override
    public AddBankCardPresenter get() {
        // Nothing is cached, so every call yields a separate presenter.
        return (AddBankCardPresenter) MembersInjectors.injectMembers(this.membersInjector, new AddBankCardPresenter());
    }
}
