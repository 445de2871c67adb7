/*
 * Fills BrandDetailPresenter's repository field from a BrandDetailService provider, either through
 * injectMembers, which the factory path uses, or through the static injectBrandDetailApi helper.
 * The provider is fixed at construction and asked for a value on each injection.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.store.detail.BrandDetailService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandDetailPresenter_MembersInjector implements MembersInjector<BrandDetailPresenter> {
  private final Provider<BrandDetailService> brandDetailApiProvider;

  public BrandDetailPresenter_MembersInjector(Provider<BrandDetailService> brandDetailApiProvider) {  
    assert brandDetailApiProvider != null;
    this.brandDetailApiProvider = brandDetailApiProvider;
  }

  @Override
  public void injectMembers(BrandDetailPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so it must be accessible from this package, and whatever the
    // provider returns, including null, is stored as is.
    instance.repository = brandDetailApiProvider.get();
  }

  public static MembersInjector<BrandDetailPresenter> create(Provider<BrandDetailService> brandDetailApiProvider) {  
    return new BrandDetailPresenter_MembersInjector(brandDetailApiProvider);
  }

  /**
   * Unlike injectMembers, this static helper makes no null check on the instance, so a null
   * presenter throws NullPointerException at the field write.
   */
  public static void injectBrandDetailApi(BrandDetailPresenter instance, Provider<BrandDetailService> brandDetailApiProvider) {  
    instance.repository = brandDetailApiProvider.get();
  }
}
