/*
 * Injects a WebViewActivityLin by sending its WebPresenter provider to the title-bar activity's
 * shared injectPresenter helper. The provider is fixed at construction, and each injectMembers
 * call rejects a null activity first.
 */
package com.torvero.ylmy.ui.linPackage.webActivity;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivityLin_MembersInjector
    implements MembersInjector<WebViewActivityLin> {
  private final Provider<WebPresenter> presenterProvider;

  public WebViewActivityLin_MembersInjector(Provider<WebPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebViewActivityLin> create(
      Provider<WebPresenter> presenterProvider) {
    return new WebViewActivityLin_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivityLin instance) {
    if (instance == null) {
      // Fails early with a clear message instead of passing null on to the base helper.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider, not a presenter instance, is forwarded, so the base helper controls when the
    // presenter is resolved.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
