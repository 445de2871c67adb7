/*
 * Injects a StartActivity by passing it and the StartPresenter provider to the static
 * injectPresenter of TitleBarActivity_MembersInjector. The static create method is only shorthand
 * for the constructor.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivityMembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartPresenter> presenterProvider;

  public StartActivityMembersInjector(Provider<StartPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StartActivity> create(Provider<StartPresenter> presenterProvider) {
    return new StartActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // A null target fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
