/*
 * Writes one provided SpokesmanApi into SpokesManAuditPresenter.auditApi on each injectMembers
 * call.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.api.spokesman.SpokesmanApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SpokesManAuditPresenter's injected fields from their providers.
 */
public final class SpokesManAuditPresenter_MembersInjector implements MembersInjector<SpokesManAuditPresenter> {
  /**
   * Supplies the SpokesmanApi that ends up in auditApi; it is asked again for every injection.
   */
  private final Provider<SpokesmanApi> auditApiProvider;

  public SpokesManAuditPresenter_MembersInjector(Provider<SpokesmanApi> auditApiProvider) {
    this.auditApiProvider = auditApiProvider;
  }

  @Override
  public void injectMembers(SpokesManAuditPresenter instance) {
    // A null instance is rejected with a message before the write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This is a direct field write, so auditApi must be visible from this package.
    instance.auditApi = auditApiProvider.get();
  }

  public static MembersInjector<SpokesManAuditPresenter> create(Provider<SpokesmanApi> auditApiProvider) {
    return new SpokesManAuditPresenter_MembersInjector(auditApiProvider);
  }
}
