package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter's api field from the provider on each injection.
 */
public final class PinTuanPaySuccessPresenterMembersInjector implements MembersInjector<PinTuanPaySuccessPresenter> {
  private final Provider<ApiService> provider;

  public PinTuanPaySuccessPresenterMembersInjector(Provider<ApiService> apiProvider) {
    this.provider = apiProvider;
  }

  public static MembersInjector<PinTuanPaySuccessPresenter> create(Provider<ApiService> apiProvider) {
    return new PinTuanPaySuccessPresenterMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PinTuanPaySuccessPresenter instance) {
    // A null instance fails at once with a named message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = provider.get();
  }

  /**
   * This static form needs no injector instance but skips the null check.
   */
  public static void injectField(PinTuanPaySuccessPresenter instance, Provider<ApiService> apiProvider) {
    instance.api = apiProvider.get();
  }
}
