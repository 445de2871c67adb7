/*
 * Dagger factory whose get() delegates to newWithDrawBavkApi, which asks the provider for a
 * WithDrawBankService and wraps it in a new WithDrawBavkApi each time; the static create method
 * only calls the constructor.
 */
package com.torvero.ylmy.httpdata.withdrawbank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithDrawBavkApi_Factory implements Factory<WithDrawBavkApi> {
    private final Provider<WithDrawBankService> withDrawBankServiceProvider;

    @Override
    public WithDrawBavkApi get() {
        return newWithDrawBavkApi();
    }

    public WithDrawBavkApi_Factory(Provider<WithDrawBankService> withDrawBankServiceProvider) {
        // A null provider is caught here only when assertions are enabled.
        assert withDrawBankServiceProvider != null;
        this.withDrawBankServiceProvider = withDrawBankServiceProvider;
    }

    public WithDrawBavkApi newWithDrawBavkApi() {
        return new WithDrawBavkApi(withDrawBankServiceProvider.get());
    }

    public static Factory<WithDrawBavkApi> create(Provider<WithDrawBankService> withDrawBankServiceProvider) {
        return new WithDrawBavkApi_Factory(withDrawBankServiceProvider);
    }
}
