/*
 * Sets the four injected repository fields of WithDrawBankPresenter from their providers.
 * injectMembers checks for null and then fills every field in turn. The static inject helpers each
 * set a single field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.api.Profile.WithdrawRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithDrawBankPresenter_MembersInjector implements MembersInjector<WithDrawBankPresenter> {
  private final Provider<WithdrawRepository> bankRepositoryProvider;

  /**
   * This provider has the same type as bankRepositoryProvider, so the order of the constructor
   * arguments alone decides which provider fills which field. Swapping them still compiles.
   */
  private final Provider<com.torvero.ylmy.api.Profile.WithdrawRepository> withDrawModelProvider;

  /**
   * The provider names do not follow their types. earningsModelProvider supplies
   * com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi and serviceModelProvider supplies EarningsRepository, so match by type
   * when you change the wiring.
   */
  private final Provider<com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi> earningsModelProvider;

  private final Provider<EarningsRepository> serviceModelProvider;

  public WithDrawBankPresenter_MembersInjector(
      Provider<WithdrawRepository> bankRepositoryProvider,
      Provider<com.torvero.ylmy.api.Profile.WithdrawRepository> withDrawModelProvider,
      Provider<com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi> earningsModelProvider,
      Provider<EarningsRepository> serviceModelProvider) {
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.withDrawModelProvider = withDrawModelProvider;
    this.earningsModelProvider = earningsModelProvider;
    this.serviceModelProvider = serviceModelProvider;
  }

  @Override
  public void injectMembers(WithDrawBankPresenter instance) {
    // The null check comes first, so no provider is called for a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() once on every provider, so whether fields share objects depends
    // on how the providers are scoped.
    instance.bankRepository = bankRepositoryProvider.get();
    instance.withDrawModel = withDrawModelProvider.get();
    instance.earningsModel = earningsModelProvider.get();
    instance.serviceModel = serviceModelProvider.get();
  }

  public static MembersInjector<WithDrawBankPresenter> create(
      Provider<WithdrawRepository> bankRepositoryProvider,
      Provider<com.torvero.ylmy.api.Profile.WithdrawRepository> withDrawModelProvider,
      Provider<com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi> earningsModelProvider,
      Provider<EarningsRepository> serviceModelProvider) {
    return new WithDrawBankPresenter_MembersInjector(bankRepositoryProvider, withDrawModelProvider, earningsModelProvider, serviceModelProvider);
  }

  /**
   * The static helpers set one field each with no explicit check, and a null instance throws
   * NullPointerException at the field write.
   */
  public static void injectServiceModel(WithDrawBankPresenter instance,
      Provider<EarningsRepository> serviceModelProvider) {
    instance.serviceModel = serviceModelProvider.get();
  }

  public static void injectWithDrawModel(WithDrawBankPresenter instance,
      Provider<com.torvero.ylmy.api.Profile.WithdrawRepository> withDrawModelProvider) {
    instance.withDrawModel = withDrawModelProvider.get();
  }

  public static void injectBankRepository(WithDrawBankPresenter instance,
      Provider<WithdrawRepository> bankRepositoryProvider) {
    instance.bankRepository = bankRepositoryProvider.get();
  }

  public static void injectEarningsModel(WithDrawBankPresenter instance,
      Provider<com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi> earningsModelProvider) {
    instance.earningsModel = earningsModelProvider.get();
  }
}
