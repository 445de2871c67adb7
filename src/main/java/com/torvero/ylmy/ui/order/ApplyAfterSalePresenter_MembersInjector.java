/*
 * Fills ApplyAfterSalePresenter's api field from a SimpleApi provider, asking the provider again
 * on each injection.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSalePresenter_MembersInjector
    implements MembersInjector<ApplyAfterSalePresenter> {
  private final Provider<SimpleApi> apiProvider;

  public ApplyAfterSalePresenter_MembersInjector(Provider<SimpleApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ApplyAfterSalePresenter> create(
      Provider<SimpleApi> apiProvider) {
    return new ApplyAfterSalePresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSalePresenter instance) {
    // A null target fails with a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  /**
   * Static variant doing the same assignment without the null check, so a null instance fails at
   * the field write instead.
   */
  public static void injectApi(ApplyAfterSalePresenter instance,
      Provider<SimpleApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
