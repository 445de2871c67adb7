package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets repository from the ApiService provider. A fresh provider.get() runs on each injection.
 */
public final class DomesticMedicalTreatmentPresenterMembersInjector implements MembersInjector<DomesticMedicalTreatmentPresenter> {
  private final Provider<ApiService> provider;

  public DomesticMedicalTreatmentPresenterMembersInjector(Provider<ApiService> provider) {
    this.provider = provider;
  }

  public static MembersInjector<DomesticMedicalTreatmentPresenter> create(
      Provider<ApiService> provider) {
    return new DomesticMedicalTreatmentPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(DomesticMedicalTreatmentPresenter instance) {
    // A null presenter throws instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = provider.get();
  }

  /**
   * Static form of the same assignment. It has no null check, so a null instance fails on the
   * field write.
   */
  public static void injectPresenter(DomesticMedicalTreatmentPresenter instance,
      Provider<ApiService> provider) {
    instance.repository = provider.get();
  }
}
