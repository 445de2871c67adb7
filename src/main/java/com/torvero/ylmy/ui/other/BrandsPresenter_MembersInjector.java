/*
 * Gives BrandsPresenter its repository by calling get on a BrandListService provider.
 * injectMembers checks the presenter for null first; the static injectBrandsApi does not. The
 * provider is set once in the constructor and reused afterward.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.brand.BrandListService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsPresenter_MembersInjector implements MembersInjector<BrandsPresenter> {
  private final Provider<BrandListService> brandsApiProvider;

  public BrandsPresenter_MembersInjector(Provider<BrandListService> brandsApiProvider) {  
    assert brandsApiProvider != null;
    this.brandsApiProvider = brandsApiProvider;
  }

  @Override
  public void injectMembers(BrandsPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A null from the provider is stored as is, with no check here.
    instance.repository = brandsApiProvider.get();
  }

  public static MembersInjector<BrandsPresenter> create(Provider<BrandListService> brandsApiProvider) {  
    return new BrandsPresenter_MembersInjector(brandsApiProvider);
  }

  public static void injectBrandsApi(BrandsPresenter instance, Provider<BrandListService> brandsApiProvider) {  
    instance.repository = brandsApiProvider.get();
  }
}
