package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.Cart.BankCardUseCase;
import com.torvero.ylmy.api.Profile.WithdrawRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes bankCardUseCase and withdrawRepository directly, so both fields must not be made private.
 */
public final class AddBankCardPresenter_MembersInjector implements MembersInjector<AddBankCardPresenter> {
  private final Provider<BankCardUseCase> apiProvider;

  private final Provider<WithdrawRepository> presentAccountApiProvider;

  public AddBankCardPresenter_MembersInjector(
      Provider<BankCardUseCase> apiProvider, Provider<WithdrawRepository> presentAccountApiProvider) {
    // Each provider is checked only when assertions are enabled.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert presentAccountApiProvider != null;
    this.presentAccountApiProvider = presentAccountApiProvider;
  }

  public static MembersInjector<AddBankCardPresenter> create(
      Provider<BankCardUseCase> apiProvider, Provider<WithdrawRepository> presentAccountApiProvider) {
    return new AddBankCardPresenter_MembersInjector(apiProvider, presentAccountApiProvider);
  }

  @Override
  public void injectMembers(AddBankCardPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // bankCardUseCase is set before withdrawRepository; if either provider throws,
    // withdrawRepository is left unset.
    instance.bankCardUseCase = apiProvider.get();
    instance.withdrawRepository = presentAccountApiProvider.get();
  }

  /**
   * Sets only bankCardUseCase and skips the null check in injectMembers, so a null instance throws
   * on the field write.
   */
  public static void injectApi(
      AddBankCardPresenter instance, Provider<BankCardUseCase> apiProvider) {
    instance.bankCardUseCase = apiProvider.get();
  }

  /**
   * Sets only withdrawRepository; bankCardUseCase is left as it was.
   */
  public static void injectPresentAccountApi(
      AddBankCardPresenter instance, Provider<WithdrawRepository> presentAccountApiProvider) {
    instance.withdrawRepository = presentAccountApiProvider.get();
  }
}
