/*
 * Injects a BrandcDecorateclActivity by passing its BrandcDecorateclPresenter provider to the
 * shared TitleBarActivity_MembersInjector.injectPresenter helper. The provider is checked by
 * assert only and then kept for every injectMembers call.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandcDecorateclActivity_MembersInjector implements MembersInjector<BrandcDecorateclActivity> {
  private final Provider<BrandcDecorateclPresenter> presenterProvider;

  public BrandcDecorateclActivity_MembersInjector(Provider<BrandcDecorateclPresenter> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BrandcDecorateclActivity instance) {  
    // A null activity is rejected with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<BrandcDecorateclActivity> create(Provider<BrandcDecorateclPresenter> presenterProvider) {  
    return new BrandcDecorateclActivity_MembersInjector(presenterProvider);
  }
}
