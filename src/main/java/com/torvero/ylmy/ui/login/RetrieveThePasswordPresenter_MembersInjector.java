package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.httpdata.forget.RetrieveThePasswordApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrieveThePasswordPresenter_MembersInjector
    implements MembersInjector<RetrieveThePasswordPresenter> {
  private final Provider<RetrieveThePasswordApi> apiProvider;

  /**
   * Holds only the provider. Each injection calls get() on it, so api reflects the provider's
   * binding at that moment.
   */
  public RetrieveThePasswordPresenter_MembersInjector(Provider<RetrieveThePasswordApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RetrieveThePasswordPresenter> create(
      Provider<RetrieveThePasswordApi> apiProvider) {
    return new RetrieveThePasswordPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RetrieveThePasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Same write as injectMembers but without rejecting a null instance first.
   */
  public static void injectApi(RetrieveThePasswordPresenter instance, Provider<RetrieveThePasswordApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
