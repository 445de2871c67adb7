/*
 * Injects a BrandDetailActivity for Dagger by handing its BrandDetailPresenter provider to the
 * TitleBarActivity_MembersInjector.injectPresenter helper. The constructor or create stores the
 * provider once, and each later injectMembers call reuses it.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandDetailActivity_MembersInjector implements MembersInjector<BrandDetailActivity> {
  private final Provider<BrandDetailPresenter> presenterProvider;

  public BrandDetailActivity_MembersInjector(Provider<BrandDetailPresenter> presenterProvider) {  
    // The assert runs only when assertions are enabled with -ea; otherwise a null provider is
    // stored unchecked.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BrandDetailActivity instance) {  
    // A null activity is rejected with a NullPointerException before the helper is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<BrandDetailActivity> create(Provider<BrandDetailPresenter> presenterProvider) {  
    return new BrandDetailActivity_MembersInjector(presenterProvider);
  }
}
