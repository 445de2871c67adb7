package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.smallclass.SmallClassApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the api field of a SmallClassDetailPresenter from a SmallClassApi provider. This is not the
 * SmallClassDetailsApi used by SmallClassDetailsPresenter.
 */
public final class SmallClassDetailPresenter_MembersInjector
    implements MembersInjector<SmallClassDetailPresenter> {
  private final Provider<SmallClassApi> apiProvider;

  public SmallClassDetailPresenter_MembersInjector(Provider<SmallClassApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SmallClassDetailPresenter> create(
      Provider<SmallClassApi> apiProvider) {
    return new SmallClassDetailPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SmallClassDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant with no null check on instance.
   */
  public static void injectApi(
      SmallClassDetailPresenter instance, Provider<SmallClassApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
