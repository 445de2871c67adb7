package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PinTuanPaySuccessPresenter_MembersInjector implements MembersInjector<PinTuanPaySuccessPresenter> {
  private final Provider<SimpleApi> apiProvider;

  public PinTuanPaySuccessPresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PinTuanPaySuccessPresenter> create(Provider<SimpleApi> apiProvider) {  
      return new PinTuanPaySuccessPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PinTuanPaySuccessPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // api is assigned straight from the SimpleApi provider. The field must stay non-private
    // and reachable from this package.
    instance.api = apiProvider.get();
  }

  /**
   * Static variant that skips the null check on instance and injects only api.
   */
  public static void injectApi(PinTuanPaySuccessPresenter instance, Provider<SimpleApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
