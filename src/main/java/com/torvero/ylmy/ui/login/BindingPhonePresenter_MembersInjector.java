package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.httpdata.binding.BindingPhoneApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BindingPhonePresenter.api. BindingPhonePresenter_Factory runs this right after
 * construction.
 */
public final class BindingPhonePresenter_MembersInjector
    implements MembersInjector<BindingPhonePresenter> {
  private final Provider<BindingPhoneApi> apiProvider;

  public BindingPhonePresenter_MembersInjector(Provider<BindingPhoneApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<BindingPhoneApi> apiProvider) {
    return new BindingPhonePresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Skips the null check and writes api directly. A second call overwrites the earlier value.
   */
  public static void injectApi(BindingPhonePresenter instance, Provider<BindingPhoneApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
