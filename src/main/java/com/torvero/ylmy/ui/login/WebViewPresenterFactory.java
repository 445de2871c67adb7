/*
 * Supplies WebViewPresenter instances for Dagger: each get() builds a new presenter with the
 * no-argument constructor, then runs the stored MembersInjector on it so its fields are set before
 * it is returned.
 */
package com.torvero.ylmy.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebViewPresenterFactory implements Factory<WebViewPresenter> {
  private final MembersInjector<WebViewPresenter> membersInjector;

  public WebViewPresenterFactory(MembersInjector<WebViewPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public WebViewPresenter get() {
    // MembersInjectors.injectMembers hands back the same instance after injecting it.
    return MembersInjectors.injectMembers(membersInjector, new WebViewPresenter());
  }

  public static Factory<WebViewPresenter> create(MembersInjector<WebViewPresenter> membersInjector) {
    return new WebViewPresenterFactory(membersInjector);
  }
}
