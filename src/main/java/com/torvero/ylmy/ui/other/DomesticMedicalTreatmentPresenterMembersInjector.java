/*
 * Supplies a DomesticMedicalTreatmentPresenter's repository from a SimpleApi provider. This works
 * through two paths: injectMembers on an injector made by create, or the static injectPresenter
 * for callers holding only a provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets repository from the SimpleApi provider. A fresh provider.get() runs on each injection.
 */
public final class DomesticMedicalTreatmentPresenterMembersInjector implements MembersInjector<DomesticMedicalTreatmentPresenter> {
  private final Provider<SimpleApi> provider;

  public DomesticMedicalTreatmentPresenterMembersInjector(Provider<SimpleApi> provider) {
    this.provider = provider;
  }

  public static MembersInjector<DomesticMedicalTreatmentPresenter> create(
      Provider<SimpleApi> provider) {
    return new DomesticMedicalTreatmentPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(DomesticMedicalTreatmentPresenter instance) {
    // Null is rejected with NullPointerException before provider.get() is called, so no repository
    // is fetched for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = provider.get();
  }

  public static void injectPresenter(DomesticMedicalTreatmentPresenter instance,
      Provider<SimpleApi> provider) {
    instance.repository = provider.get();
  }
}
