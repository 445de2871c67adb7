package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.Search.PresentRecordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's recordRepository field from the provider on every injection, fetching it
 * anew each time.
 */
public final class PresentRecordPresenter_MembersInjector implements MembersInjector<PresentRecordPresenter> {
  private final Provider<PresentRecordRepository> apiProvider;

  public PresentRecordPresenter_MembersInjector(Provider<PresentRecordRepository> apiProvider) {  

    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PresentRecordPresenter> create(Provider<PresentRecordRepository> apiProvider) {
      return new PresentRecordPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PresentRecordPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.recordRepository = apiProvider.get();
  }
  
  /**
   * Sets only the recordRepository field. Unlike injectMembers it has no null check, so a null
   * instance throws a bare NullPointerException.
   */
  public static void injectApi(PresentRecordPresenter instance, Provider<PresentRecordRepository> apiProvider) {
    instance.recordRepository = apiProvider.get();
  }

}
