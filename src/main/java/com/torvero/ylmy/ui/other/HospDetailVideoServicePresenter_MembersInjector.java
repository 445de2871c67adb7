/*
 * Dagger members injector that copies a ConsultApi from its provider into a presenter's consultApi
 * field. The factory calls it right after construction.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.consult.ConsultApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospDetailVideoServicePresenter's injected fields from their providers.
 */
public final class HospDetailVideoServicePresenter_MembersInjector implements MembersInjector<HospDetailVideoServicePresenter> {
  private final Provider<ConsultApi> consultApiProvider;

  public HospDetailVideoServicePresenter_MembersInjector(Provider<ConsultApi> consultApiProvider) {
    this.consultApiProvider = consultApiProvider;
  }

  @Override
  public void injectMembers(HospDetailVideoServicePresenter instance) {
    // A null instance fails with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() runs on every injection, so whether presenters share one ConsultApi depends
    // on the provider's scope.
    instance.consultApi = consultApiProvider.get();
  }

  public static MembersInjector<HospDetailVideoServicePresenter> create(Provider<ConsultApi> consultApiProvider) {
    return new HospDetailVideoServicePresenter_MembersInjector(consultApiProvider);
  }
}
