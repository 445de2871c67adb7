/*
 * Sets the apiService field of a PerfectBodyProjectDetailsPresenter from a provider. injectMembers
 * rejects a null instance first. The static injectPresenterField does the same assignment without
 * that check and asks the provider for a fresh value each time.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectBodyProjectDetailsPresenterMembersInjector implements MembersInjector<PerfectBodyProjectDetailsPresenter> {
  private final Provider<SimpleApi> provider;

  public PerfectBodyProjectDetailsPresenterMembersInjector(Provider<SimpleApi> provider) {

    this.provider = provider;
  }

  public static MembersInjector<PerfectBodyProjectDetailsPresenter> create(Provider<SimpleApi> provider) {
      return new PerfectBodyProjectDetailsPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(PerfectBodyProjectDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() is called once for each injection.
    instance.apiService = provider.get();
  }

  public static void injectPresenterField(PerfectBodyProjectDetailsPresenter instance, Provider<SimpleApi> provider) {
    instance.apiService = provider.get();
  }
}
