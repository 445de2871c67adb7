/*
 * Fills an AddBankCardPresenter's two dependency fields, either together through injectMembers,
 * which a factory such as AddBankCardPresenterFactory can run after construction, or one at a time
 * through the two static inject methods.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.Cart.BankCardUseCase;
import com.torvero.ylmy.api.Profile.WithdrawRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills two fields. bankCardUseCase comes from the BankCardUseCase provider and withdrawRepository from
 * the WithdrawRepository provider.
 */
public final class AddBankCardPresenterInjector implements MembersInjector<AddBankCardPresenter> {
    /**
     * Provides the BankCardUseCase written to bankCardUseCase.
     */
    private final Provider<BankCardUseCase> repositoryProvider;
    /**
     * Provides the WithdrawRepository written to withdrawRepository.
     */
    private final Provider<WithdrawRepository> bankCardListProvider;

    /**
     * The first provider feeds bankCardUseCase and the second feeds withdrawRepository; their
     * types differ, so passing them in the wrong order does not compile.
     */
    public AddBankCardPresenterInjector(
            Provider<BankCardUseCase> provider,
            Provider<WithdrawRepository> provider1) {
        this.repositoryProvider = provider;
        this.bankCardListProvider = provider1;
    }

    public static MembersInjector<AddBankCardPresenter> create(
            Provider<BankCardUseCase> provider,
            Provider<WithdrawRepository> provider1) {
        return new AddBankCardPresenterInjector(provider, provider1);
    }

    @Override
    public void injectMembers(AddBankCardPresenter instance) {
        // A null presenter fails at once, before either provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // bankCardUseCase is set before withdrawRepository. Each provider is called once per
            // injection.
            instance.bankCardUseCase = this.repositoryProvider.get();
            instance.withdrawRepository = this.bankCardListProvider.get();
        }
    }

    /**
     * Sets bankCardUseCase alone and has no null check.
     */
    public static void injectRepository(
            AddBankCardPresenter instance,
            Provider<BankCardUseCase> provider) {
        instance.bankCardUseCase = provider.get();
    }

    /**
     * Sets withdrawRepository alone, without the null check of injectMembers, so a null instance
     * shows up as a NullPointerException from the field write.
     */
    public static void injectBankCardList(
            AddBankCardPresenter instance,
            Provider<WithdrawRepository> bankCardListRepositoryProvider) {
        instance.withdrawRepository = bankCardListRepositoryProvider.get();
    }
}
