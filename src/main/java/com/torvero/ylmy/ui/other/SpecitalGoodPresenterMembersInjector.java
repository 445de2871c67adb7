/*
 * Fills the model field of SpecitalGoodPresenter with a HospitalRepository taken from the
 * provider; create and the constructor both just store that provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.GoodsRepository.HospitalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecitalGoodPresenterMembersInjector implements MembersInjector<SpecitalGoodPresenter> {

  public static MembersInjector<SpecitalGoodPresenter> create(
      Provider<HospitalRepository> provider) {
    return new SpecitalGoodPresenterMembersInjector(provider);
  }
  private final Provider<HospitalRepository> provider;

  public SpecitalGoodPresenterMembersInjector(Provider<HospitalRepository> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(SpecitalGoodPresenter instance) {
    // A null instance fails here with a clear message; injectField below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.model = provider.get();
  }

  public static void injectField(
      SpecitalGoodPresenter instance, Provider<HospitalRepository> provider) {
    // Each call asks the provider again, so whether instances are shared depends on the provider.
    instance.model = provider.get();
  }
}
