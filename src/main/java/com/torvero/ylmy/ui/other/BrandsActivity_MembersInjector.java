/*
 * Injects a BrandsActivity by giving its BrandsPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, the same path the brand detail,
 * BrandcDecoratecl and Classification activity injectors use.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsActivity_MembersInjector implements MembersInjector<BrandsActivity> {
  private final Provider<BrandsPresenter> presenterProvider;

  public BrandsActivity_MembersInjector(Provider<BrandsPresenter> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BrandsActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed rather than a presenter, so the helper decides when get is
    // called.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<BrandsActivity> create(Provider<BrandsPresenter> presenterProvider) {  
    return new BrandsActivity_MembersInjector(presenterProvider);
  }
}
