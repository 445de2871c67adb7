/*
 * Sets RegisterPresenter.registerService from a RegisterRepository provider, calling the provider
 * once per injected presenter.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.register.RegisterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<RegisterRepository> modelProvider;

  public RegisterPresenter_MembersInjector(Provider<RegisterRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // A null presenter is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.registerService = modelProvider.get();
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<RegisterRepository> modelProvider) {
    return new RegisterPresenter_MembersInjector(modelProvider);
  }

  /**
   * Standalone setter for the same field. It skips the null check, so a null instance throws at
   * the assignment instead.
   */
  public static void injectModel(RegisterPresenter instance, Provider<RegisterRepository> modelProvider) {
    instance.registerService = modelProvider.get();
  }
}
