/*
 * Supplies PresentAccountPresenter with its withdrawal, bank-card and earnings dependencies from
 * three providers. injectMembers sets all three after a null check. Each static inject method sets
 * a single field and skips that check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi;
import com.torvero.ylmy.api.Profile.WithdrawRepository;
import com.torvero.ylmy.user.earnings.EarningsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentAccountPresenter_MembersInjector implements MembersInjector<PresentAccountPresenter> {
  /**
   * Feeds withdrawRepository. The provider names do not match the field names, so pair them by
   * type.
   */
  private final Provider<WithdrawRepository> transactionProvider;

  /**
   * Feeds accountService with a ChooseBankCardApi.
   */
  private final Provider<ChooseBankCardApi> accountProvider;

  /**
   * Feeds earningsRepository.
   */
  private final Provider<EarningsRepository> paymentProvider;

  /**
   * The three provider types all differ, so passing the arguments in the wrong order fails to
   * compile rather than filling the wrong field.
   */
  public PresentAccountPresenter_MembersInjector(
      Provider<WithdrawRepository> transactionProvider,
      Provider<ChooseBankCardApi> accountProvider,
      Provider<EarningsRepository> paymentProvider) {
    this.transactionProvider = transactionProvider;
    this.accountProvider = accountProvider;
    this.paymentProvider = paymentProvider;
  }

  @Override
  public void injectMembers(PresentAccountPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in constructor order. Each get() is a separate request, so sharing depends on
    // each provider's scope.
    instance.withdrawRepository = transactionProvider.get();
    instance.accountService = accountProvider.get();
    instance.earningsRepository = paymentProvider.get();
  }

  public static MembersInjector<PresentAccountPresenter> create(
      Provider<WithdrawRepository> transactionProvider,
      Provider<ChooseBankCardApi> accountProvider,
      Provider<EarningsRepository> paymentProvider) {
    return new PresentAccountPresenter_MembersInjector(transactionProvider, accountProvider, paymentProvider);
  }

  public static void injectTransactionService(
      PresentAccountPresenter instance,
      Provider<WithdrawRepository> transactionProvider) {
    instance.withdrawRepository = transactionProvider.get();
  }

  public static void injectAccountService(
      PresentAccountPresenter instance,
      Provider<ChooseBankCardApi> accountProvider) {
    instance.accountService = accountProvider.get();
  }

  public static void injectPaymentService(
      PresentAccountPresenter instance,
      Provider<EarningsRepository> paymentProvider) {
    instance.earningsRepository = paymentProvider.get();
  }
}
