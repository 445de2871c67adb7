/*
 * Sets the api field of a PinTuanPaySuccessPresenter from a SimpleApi provider. injectMembers
 * first throws a NullPointerException for a null presenter. The static injectField assigns
 * directly from the provider it is passed, without that check.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinTuanPaySuccessPresenterMembersInjector implements MembersInjector<PinTuanPaySuccessPresenter> {
  private final Provider<SimpleApi> provider;

  public PinTuanPaySuccessPresenterMembersInjector(Provider<SimpleApi> apiProvider) {
    this.provider = apiProvider;
  }

  public static MembersInjector<PinTuanPaySuccessPresenter> create(Provider<SimpleApi> apiProvider) {
    return new PinTuanPaySuccessPresenterMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PinTuanPaySuccessPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection, so sharing depends on how the provider is scoped.
    instance.api = provider.get();
  }

  public static void injectField(PinTuanPaySuccessPresenter instance, Provider<SimpleApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
