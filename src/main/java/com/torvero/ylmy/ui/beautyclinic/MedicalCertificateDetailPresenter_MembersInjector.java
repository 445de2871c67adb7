/*
 * Fills MedicalCertificateDetailPresenter's certificateApi field with a CaseService taken from a
 * provider. The matching factory calls injectMembers right after it builds the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MedicalCertificateDetailPresenter's injected fields from their providers.
 */
public final class MedicalCertificateDetailPresenter_MembersInjector implements MembersInjector<MedicalCertificateDetailPresenter> {
  private final Provider<CaseService> certificateApiProvider;

  public MedicalCertificateDetailPresenter_MembersInjector(Provider<CaseService> certificateApiProvider) {
    this.certificateApiProvider = certificateApiProvider;
  }

  @Override
  public void injectMembers(MedicalCertificateDetailPresenter instance) {
    // A null presenter is refused with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly, so it must not be private. The provider is asked again on
    // each injection, and whether every presenter gets the same CaseService depends on how that
    // provider is bound.
    instance.certificateApi = certificateApiProvider.get();
  }

  public static MembersInjector<MedicalCertificateDetailPresenter> create(Provider<CaseService> certificateApiProvider) {
    return new MedicalCertificateDetailPresenter_MembersInjector(certificateApiProvider);
  }
}
