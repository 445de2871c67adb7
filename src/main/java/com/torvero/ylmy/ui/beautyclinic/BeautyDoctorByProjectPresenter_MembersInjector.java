/*
 * Gives a BeautyDoctorByProjectPresenter its api field, a CaseService from the provider, and
 * rejects a null instance with NullPointerException.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyDoctorByProjectPresenter's injected fields from their providers.
 */
public final class BeautyDoctorByProjectPresenter_MembersInjector implements MembersInjector<BeautyDoctorByProjectPresenter> {
  private final Provider<CaseService> apiProvider;

  public BeautyDoctorByProjectPresenter_MembersInjector(Provider<CaseService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(BeautyDoctorByProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, and the direct assignment needs api to stay accessible
    // from this package.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<BeautyDoctorByProjectPresenter> create(Provider<CaseService> apiProvider) {
    return new BeautyDoctorByProjectPresenter_MembersInjector(apiProvider);
  }
}
