/*
 * Builds a new WebPresenter on every get() and passes it through the stored members injector
 * before returning it, so separate calls never share an instance.
 */
package com.torvero.ylmy.ui.linPackage.webActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final MembersInjector<WebPresenter> membersInjector;

  public WebPresenter_Factory(MembersInjector<WebPresenter> membersInjector) {
    // This checks only when assertions are enabled; otherwise a null injector is stored unchanged.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public WebPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new WebPresenter());
  }

  public static Factory<WebPresenter> create(MembersInjector<WebPresenter> membersInjector) {
    return new WebPresenter_Factory(membersInjector);
  }
}
