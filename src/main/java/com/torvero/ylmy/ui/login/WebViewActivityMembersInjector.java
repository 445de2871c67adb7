/*
 * Injects a WebViewActivity by passing its WebViewPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter lands in the field declared
 * by the title-bar activity base.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivityMembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<WebViewPresenter> presenterProvider;

  public WebViewActivityMembersInjector(Provider<WebViewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<WebViewPresenter> presenterProvider) {
    return new WebViewActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    if (instance == null) {
      // A null target is rejected here, before the provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No WebViewActivity-specific fields are set; only the inherited presenter is injected.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
