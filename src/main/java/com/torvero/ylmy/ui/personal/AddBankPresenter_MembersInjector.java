/*
 * Sets an AddBankPresenter's repository field from a BankCardUseCase provider. This happens either
 * through the MembersInjector method, which checks for null first, or through the static helper,
 * which takes the provider directly.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.Cart.BankCardUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankPresenter_MembersInjector implements MembersInjector<AddBankPresenter> {
  private final Provider<BankCardUseCase> provider;

  public AddBankPresenter_MembersInjector(Provider<BankCardUseCase> provider) {
    this.provider = provider;
  }

  public static MembersInjector<AddBankPresenter> create(Provider<BankCardUseCase> provider) {
    return new AddBankPresenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(AddBankPresenter instance) {
    // A null instance is rejected up front with a NullPointerException that carries a descriptive
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = provider.get();
  }

  public static void injectBankRepository(AddBankPresenter instance,
      Provider<BankCardUseCase> provider) {
    // The helper does no null check, so a null instance fails on this assignment instead.
    instance.repository = provider.get();
  }
}
