/*
 * Fills the two repository fields of a LoginPresenter from providers: userService gets a
 * LoginRepository and thirdPartyLoginService gets a VerifyCodeRepository. Each provider is asked
 * once per injected presenter.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.login.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<LoginRepository> modelProvider;
  private final Provider<com.torvero.ylmy.verifycode.VerifyCodeRepository> secondModelProvider;

  public LoginPresenter_MembersInjector(
      Provider<LoginRepository> modelProvider,
      Provider<com.torvero.ylmy.verifycode.VerifyCodeRepository> secondModelProvider) {
    this.modelProvider = modelProvider;
    this.secondModelProvider = secondModelProvider;
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // A null target is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.userService = modelProvider.get();
    instance.thirdPartyLoginService = secondModelProvider.get();
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<LoginRepository> modelProvider,
      Provider<com.torvero.ylmy.verifycode.VerifyCodeRepository> secondModelProvider) {
    return new LoginPresenter_MembersInjector(modelProvider, secondModelProvider);
  }

  /**
   * The static helpers each set one field on their own. Unlike injectMembers they skip the null
   * check, so a null instance throws a NullPointerException at the field assignment.
   */
  public static void injectModel(LoginPresenter instance, Provider<LoginRepository> modelProvider) {
    instance.userService = modelProvider.get();
  }

  public static void injectSecondModel(LoginPresenter instance, Provider<com.torvero.ylmy.verifycode.VerifyCodeRepository> secondModelProvider) {
    instance.thirdPartyLoginService = secondModelProvider.get();
  }
}
