/*
 * Fills the AuthRepository dependency of a RetrieveThePasswordPresenter for Dagger. The provider
 * given at construction is queried once per injection, and the result is written straight into the
 * presenter's userModel field.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.auth.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrieveThePasswordPresenterMembersInjector implements MembersInjector<RetrieveThePasswordPresenter> {
  private final Provider<AuthRepository> apiProvider;

  public RetrieveThePasswordPresenterMembersInjector(Provider<AuthRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RetrieveThePasswordPresenter> create(Provider<AuthRepository> apiProvider) {
    return new RetrieveThePasswordPresenterMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RetrieveThePasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether each call yields a new repository depends on the provider's scope, not on this
    // class.
    instance.userModel = apiProvider.get();
  }

  /**
   * Takes its own provider and assigns without the null check that injectMembers performs.
   */
  public static void injectApi(RetrieveThePasswordPresenter instance, Provider<AuthRepository> apiProvider) {
    instance.userModel = apiProvider.get();
  }
}
