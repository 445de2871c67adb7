/*
 * Sets BrandcDecorateclPresenter's repository to a StoreListService taken from a provider.
 * injectMembers uses the stored provider; the static injectBrandcDecorateclApi takes the provider
 * as an argument. Each call asks the provider again, so whether presenters share one service
 * depends on how the binding is scoped.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.store.category.StoreListService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandcDecorateclPresenter_MembersInjector implements MembersInjector<BrandcDecorateclPresenter> {
  private final Provider<StoreListService> brandcDecorateclApiProvider;

  public BrandcDecorateclPresenter_MembersInjector(Provider<StoreListService> brandcDecorateclApiProvider) {  
    assert brandcDecorateclApiProvider != null;
    this.brandcDecorateclApiProvider = brandcDecorateclApiProvider;
  }

  @Override
  public void injectMembers(BrandcDecorateclPresenter instance) {  
    // A null presenter is rejected here, while the static helper below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = brandcDecorateclApiProvider.get();
  }

  public static MembersInjector<BrandcDecorateclPresenter> create(Provider<StoreListService> brandcDecorateclApiProvider) {  
    return new BrandcDecorateclPresenter_MembersInjector(brandcDecorateclApiProvider);
  }

  /**
   * Same field write as injectMembers, but without the null guard, and the provider comes from the
   * argument rather than from the stored field.
   */
  public static void injectBrandcDecorateclApi(BrandcDecorateclPresenter instance, Provider<StoreListService> brandcDecorateclApiProvider) {  
    instance.repository = brandcDecorateclApiProvider.get();
  }
}
