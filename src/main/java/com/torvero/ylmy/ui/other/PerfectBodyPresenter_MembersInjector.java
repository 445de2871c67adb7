/*
 * Gives a PerfectBodyPresenter its SimpleApi by writing apiService from the stored provider, once
 * per injectMembers call after a null check. injectApi writes the same field from a provider the
 * caller passes, ignoring the stored one.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyPresenter_MembersInjector
    implements MembersInjector<PerfectBodyPresenter> {
  private final Provider<SimpleApi> simpleApiProvider;

  public PerfectBodyPresenter_MembersInjector(Provider<SimpleApi> simpleApiProvider) {
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<PerfectBodyPresenter> create(
      Provider<SimpleApi> simpleApiProvider) {
    return new PerfectBodyPresenter_MembersInjector(simpleApiProvider);
  }

  @Override
  public void injectMembers(PerfectBodyPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call does a fresh get(), so injecting the same presenter twice may replace its
    // apiService, depending on how the provider is bound.
    instance.apiService = simpleApiProvider.get();
  }

  public static void injectApi(
      PerfectBodyPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.apiService = simpleApiProvider.get();
  }
}
