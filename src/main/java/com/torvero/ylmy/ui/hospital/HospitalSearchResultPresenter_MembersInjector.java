/*
 * Fills the presenter's searchApi field with a CaseService from its one provider, after rejecting
 * a null presenter with a NullPointerException.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.api.cases.CaseService;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalSearchResultPresenter's injected fields from their providers.
 */
public final class HospitalSearchResultPresenter_MembersInjector implements MembersInjector<HospitalSearchResultPresenter> {
  private final Provider<CaseService> searchApiProvider;

  public HospitalSearchResultPresenter_MembersInjector(Provider<CaseService> searchApiProvider) {
    this.searchApiProvider = searchApiProvider;
  }

  @Override
  public void injectMembers(HospitalSearchResultPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field named searchApi receives a CaseService; the provider is asked again on every
    // injection.
    instance.searchApi = searchApiProvider.get();
  }

  public static MembersInjector<HospitalSearchResultPresenter> create(Provider<CaseService> searchApiProvider) {
    return new HospitalSearchResultPresenter_MembersInjector(searchApiProvider);
  }
}
