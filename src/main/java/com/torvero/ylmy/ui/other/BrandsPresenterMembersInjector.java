/*
 * Fills a BrandsPresenter's repository field from a BrandListService provider. This is done either
 * through injectMembers on an instance made by create or through the static injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.brand.BrandListService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsPresenterMembersInjector implements MembersInjector<BrandsPresenter> {
  private final Provider<BrandListService> provider;

  public BrandsPresenterMembersInjector(Provider<BrandListService> provider) {
    this.provider = provider;
  }

  public static MembersInjector<BrandsPresenter> create(Provider<BrandListService> provider) {
    return new BrandsPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(BrandsPresenter instance) {
    // injectMembers rejects null with NullPointerException before provider.get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = provider.get();
  }

  /**
   * Static form for callers that hold only a provider; it assigns the same field.
   */
  public static void injectPresenter(BrandsPresenter instance,
      Provider<BrandListService> provider) {
    instance.repository = provider.get();
  }
}
