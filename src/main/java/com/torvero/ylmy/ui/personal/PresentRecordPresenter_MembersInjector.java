package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.presentrecord.PresentRecordApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's api field from the provider on every injection, fetching it anew each time.
 */
public final class PresentRecordPresenter_MembersInjector implements MembersInjector<PresentRecordPresenter> {
  private final Provider<PresentRecordApi> apiProvider;

  public PresentRecordPresenter_MembersInjector(Provider<PresentRecordApi> apiProvider) {  

    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PresentRecordPresenter> create(Provider<PresentRecordApi> apiProvider) {
      return new PresentRecordPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PresentRecordPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
  
  /**
   * Sets only the api field. Unlike injectMembers it has no null check, so a null instance throws
   * a bare NullPointerException.
   */
  public static void injectApi(PresentRecordPresenter instance, Provider<PresentRecordApi> apiProvider) {
    instance.api = apiProvider.get();
  }

}
