/*
 * Creates a new WebViewPresenter on each get() and runs the stored members injector over it before
 * returning it.
 */
package com.torvero.ylmy.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewPresenter_Factory implements Factory<WebViewPresenter> {
  private final MembersInjector<WebViewPresenter> membersInjector;

  public WebViewPresenter_Factory(MembersInjector<WebViewPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public WebViewPresenter get() {
    // The same object that was injected is returned, so model is set before any caller can use it.
    return MembersInjectors.injectMembers(membersInjector, new WebViewPresenter());
  }

  public static Factory<WebViewPresenter> create(MembersInjector<WebViewPresenter> membersInjector) {
    return new WebViewPresenter_Factory(membersInjector);
  }
}
