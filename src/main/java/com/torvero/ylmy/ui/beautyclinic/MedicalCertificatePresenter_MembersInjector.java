/*
 * Sets MedicalCertificatePresenter's certificateApi from a CaseService provider whenever the
 * presenter factory hands it a freshly built presenter.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MedicalCertificatePresenter's injected fields from their providers.
 */
public final class MedicalCertificatePresenter_MembersInjector implements MembersInjector<MedicalCertificatePresenter> {
  private final Provider<CaseService> certificateApiProvider;

  public MedicalCertificatePresenter_MembersInjector(Provider<CaseService> certificateApiProvider) {
    this.certificateApiProvider = certificateApiProvider;
  }

  @Override
  public void injectMembers(MedicalCertificatePresenter instance) {
    // Null input fails fast with a NullPointerException, and nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct field write, so the field needs at least package access. The provider is
    // consulted on each call, and sharing depends on its binding.
    instance.certificateApi = certificateApiProvider.get();
  }

  public static MembersInjector<MedicalCertificatePresenter> create(Provider<CaseService> certificateApiProvider) {
    return new MedicalCertificatePresenter_MembersInjector(certificateApiProvider);
  }
}
