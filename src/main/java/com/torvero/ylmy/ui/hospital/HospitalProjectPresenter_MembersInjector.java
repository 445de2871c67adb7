/*
 * A single CaseService provider fills the presenter's hospitalService field; injectMembers rejects
 * a null target and otherwise performs that one assignment.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalProjectPresenter's injected fields from their providers.
 */
public final class HospitalProjectPresenter_MembersInjector implements MembersInjector<HospitalProjectPresenter> {
  private final Provider<CaseService> hospitalServiceProvider;

  public HospitalProjectPresenter_MembersInjector(Provider<CaseService> hospitalServiceProvider) {
    this.hospitalServiceProvider = hospitalServiceProvider;
  }

  @Override
  public void injectMembers(HospitalProjectPresenter instance) {
    // Thrown before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider runs on each injection, so injecting twice replaces the field with the
    // provider's newest value.
    instance.hospitalService = hospitalServiceProvider.get();
  }

  public static MembersInjector<HospitalProjectPresenter> create(Provider<CaseService> hospitalServiceProvider) {
    return new HospitalProjectPresenter_MembersInjector(hospitalServiceProvider);
  }
}
