package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.smallclassdetails.SmallClassDetailsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the api field of a SmallClassDetailsPresenter from a SmallClassDetailsApi provider.
 */
public final class SmallClassDetailsPresenter_MembersInjector
    implements MembersInjector<SmallClassDetailsPresenter> {
  private final Provider<SmallClassDetailsApi> apiProvider;

  public SmallClassDetailsPresenter_MembersInjector(Provider<SmallClassDetailsApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SmallClassDetailsPresenter> create(
      Provider<SmallClassDetailsApi> apiProvider) {
    return new SmallClassDetailsPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SmallClassDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so injecting twice can swap in a new api object.
    instance.api = apiProvider.get();
  }

  public static void injectApi(
      SmallClassDetailsPresenter instance, Provider<SmallClassDetailsApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
