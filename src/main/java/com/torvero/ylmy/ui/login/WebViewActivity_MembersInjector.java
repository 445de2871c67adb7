/*
 * Members injector for WebViewActivity that stores a WebViewPresenter provider. Each injectMembers
 * call rejects a null activity and then passes the activity and the provider to the title-bar base
 * injector.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<WebViewPresenter> presenterProvider;

  public WebViewActivity_MembersInjector(Provider<WebViewPresenter> presenterProvider) {
    assert presenterProvider != null;
    // Stored once; the assert has no effect unless assertions are enabled.
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<WebViewPresenter> presenterProvider) {
    return new WebViewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is forwarded as is, so presenter lookup happens inside injectPresenter.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
