/*
 * Fills the api field of a PayPassWordPresenter with a PasswordRepository taken from a provider.
 * The instance method rejects a null presenter with a NullPointerException first. The static
 * injectField makes the same assignment without that check, using whichever provider it is given.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import com.torvero.ylmy.password.PasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPassWordPresenterMembersInjector implements MembersInjector<PayPassWordPresenter> {
  private final Provider<PasswordRepository> provider;

  public PayPassWordPresenterMembersInjector(Provider<PasswordRepository> apiProvider) {
    this.provider = apiProvider;
  }

  public static MembersInjector<PayPassWordPresenter> create(Provider<PasswordRepository> apiProvider) {
    return new PayPassWordPresenterMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PayPassWordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether presenters share one repository depends on
    // the provider.
    instance.api = provider.get();
  }

  public static void injectField(PayPassWordPresenter instance, Provider<PasswordRepository> apiProvider) {
    instance.api = apiProvider.get();
  }
}
