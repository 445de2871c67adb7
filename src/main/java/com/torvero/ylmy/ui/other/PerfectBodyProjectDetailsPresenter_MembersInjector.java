/*
 * Sets the apiService field of a PerfectBodyProjectDetailsPresenter from a SimpleApi provider.
 * injectMembers rejects a null presenter and then calls get() once, while the static injectApi
 * does the same write from a caller-supplied provider without the null check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyProjectDetailsPresenter_MembersInjector
    implements MembersInjector<PerfectBodyProjectDetailsPresenter> {
  private final Provider<SimpleApi> simpleApiProvider;

  public PerfectBodyProjectDetailsPresenter_MembersInjector(
      Provider<SimpleApi> simpleApiProvider) {
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<PerfectBodyProjectDetailsPresenter> create(
      Provider<SimpleApi> simpleApiProvider) {
    return new PerfectBodyProjectDetailsPresenter_MembersInjector(simpleApiProvider);
  }

  @Override
  public void injectMembers(PerfectBodyProjectDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per injection; whether presenters end up sharing a SimpleApi depends on how the
    // provider is bound.
    instance.apiService = simpleApiProvider.get();
  }

  public static void injectApi(
      PerfectBodyProjectDetailsPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.apiService = simpleApiProvider.get();
  }
}
