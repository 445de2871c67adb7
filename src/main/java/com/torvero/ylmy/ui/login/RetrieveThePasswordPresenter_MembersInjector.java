/*
 * Fills RetrieveThePasswordPresenter.userModel with an AuthRepository taken from a stored
 * provider. injectMembers is the guarded path reached through the MembersInjector interface;
 * injectApi is a static path that makes the same assignment without the null guard.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.auth.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrieveThePasswordPresenter_MembersInjector
    implements MembersInjector<RetrieveThePasswordPresenter> {
  private final Provider<AuthRepository> apiProvider;

  /**
   * Holds only the provider. Each injection calls get() on it, so userModel reflects the provider's
   * binding at that moment.
   */
  public RetrieveThePasswordPresenter_MembersInjector(Provider<AuthRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RetrieveThePasswordPresenter> create(
      Provider<AuthRepository> apiProvider) {
    return new RetrieveThePasswordPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RetrieveThePasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This replaces any earlier userModel without reading it.
    instance.userModel = apiProvider.get();
  }

  /**
   * Static variant: with a null instance, get() is still called before the field write throws
   * NullPointerException.
   */
  public static void injectApi(RetrieveThePasswordPresenter instance, Provider<AuthRepository> apiProvider) {
    instance.userModel = apiProvider.get();
  }
}
