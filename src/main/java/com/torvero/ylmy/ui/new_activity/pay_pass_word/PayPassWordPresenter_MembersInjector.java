package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import com.torvero.ylmy.password.PasswordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PayPassWordPresenter_MembersInjector implements MembersInjector<PayPassWordPresenter> {
  private final Provider<PasswordRepository> apiProvider;

  public PayPassWordPresenter_MembersInjector(Provider<PasswordRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PayPassWordPresenter> create(Provider<PasswordRepository> apiProvider) {  
      return new PayPassWordPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PayPassWordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sets api from a new provider call each time. Any presenter method that uses api must
    // run after injection, or it sees an unset field.
    instance.api = apiProvider.get();
  }

  /**
   * Does the same assignment without a null check on instance, so a null argument fails when the
   * field is written.
   */
  public static void injectApi(PayPassWordPresenter instance, Provider<PasswordRepository> apiProvider) {
    instance.api = apiProvider.get();
  }
}
