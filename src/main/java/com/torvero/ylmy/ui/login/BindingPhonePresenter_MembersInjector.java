/*
 * Supplies BindingPhonePresenter with a LoginRepository from a provider held since construction.
 * The value is written to the presenter's repository field, although the provider field is named
 * apiProvider.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.login2.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BindingPhonePresenter.repository. BindingPhonePresenter_Factory runs this right after
 * construction.
 */
public final class BindingPhonePresenter_MembersInjector
    implements MembersInjector<BindingPhonePresenter> {
  private final Provider<LoginRepository> apiProvider;

  public BindingPhonePresenter_MembersInjector(Provider<LoginRepository> apiProvider) {
    // Checked only when assertions are enabled.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<LoginRepository> apiProvider) {
    return new BindingPhonePresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() runs on every call, so a provider that creates new objects gives each
    // presenter its own repository.
    instance.repository = apiProvider.get();
  }

  /**
   * Skips the null check and writes repository directly. A second call overwrites the earlier
   * value.
   */
  public static void injectApi(BindingPhonePresenter instance, Provider<LoginRepository> apiProvider) {
    // With a null instance, get() still runs and the write then throws NullPointerException.
    instance.repository = apiProvider.get();
  }
}
