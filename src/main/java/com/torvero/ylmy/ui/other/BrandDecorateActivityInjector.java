/*
 * Sets up a BrandcDecorateclActivity by handing the stored presenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the shared base-class injection does the
 * work. create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandDecorateActivityInjector implements MembersInjector<BrandcDecorateclActivity> {
  private final Provider<BrandcDecorateclPresenter> presenterProvider;

  public BrandDecorateActivityInjector(Provider<BrandcDecorateclPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BrandcDecorateclActivity> create(
      Provider<BrandcDecorateclPresenter> presenterProvider) {
    return new BrandDecorateActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BrandcDecorateclActivity instance) {
    // A null activity throws NullPointerException before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
