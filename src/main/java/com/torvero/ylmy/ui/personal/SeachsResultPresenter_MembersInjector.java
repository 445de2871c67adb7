package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.Seachs.SeachesApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's api field from the provider on every injection, fetching it anew each time.
 */
public final class SeachsResultPresenter_MembersInjector implements MembersInjector<SeachsResultPresenter> {
  private final Provider<SeachesApi> apiProvider;

  public SeachsResultPresenter_MembersInjector(Provider<SeachesApi> apiProvider) {  

    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SeachsResultPresenter> create(Provider<SeachesApi> apiProvider) {
      return new SeachsResultPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SeachsResultPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
  
  /**
   * Sets only the api field. Unlike injectMembers it has no null check, so a null instance throws
   * a bare NullPointerException.
   */
  public static void injectApi(SeachsResultPresenter instance, Provider<SeachesApi> apiProvider) {
    instance.api = apiProvider.get();
  }

}
