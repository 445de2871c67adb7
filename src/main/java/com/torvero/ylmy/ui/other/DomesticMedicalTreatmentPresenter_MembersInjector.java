/*
 * Injects the repository field of DomesticMedicalTreatmentPresenter with a SimpleApi drawn from
 * the provider held since construction. Both the instance method and the static method perform the
 * same single assignment.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DomesticMedicalTreatmentPresenter_MembersInjector
    implements MembersInjector<DomesticMedicalTreatmentPresenter> {
  private final Provider<SimpleApi> simpleApiProvider;

  public DomesticMedicalTreatmentPresenter_MembersInjector(
      Provider<SimpleApi> simpleApiProvider) {
    // The provider must be non-null; the assert only fires when assertions are enabled, otherwise
    // a null shows up as a NullPointerException in injectMembers.
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<DomesticMedicalTreatmentPresenter> create(
      Provider<SimpleApi> simpleApiProvider) {
    return new DomesticMedicalTreatmentPresenter_MembersInjector(simpleApiProvider);
  }

  @Override
  public void injectMembers(DomesticMedicalTreatmentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per call; repeated injection replaces the previous value.
    instance.repository = simpleApiProvider.get();
  }

  public static void injectSimpleApi(DomesticMedicalTreatmentPresenter instance,
      Provider<SimpleApi> simpleApiProvider) {
    instance.repository = simpleApiProvider.get();
  }
}
