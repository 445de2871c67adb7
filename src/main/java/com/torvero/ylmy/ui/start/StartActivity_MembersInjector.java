/*
 * Dagger members injector for StartActivity: it keeps one StartPresenter provider and, for each
 * injectMembers call, hands that provider to TitleBarActivity_MembersInjector.injectPresenter, so
 * the presenter is set by the base activity's injection step.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartPresenter> startPresenterProvider;

  public StartActivity_MembersInjector(Provider<StartPresenter> startPresenterProvider) {
    // The assert only runs when the JVM has assertions enabled.
    assert startPresenterProvider != null;
    this.startPresenterProvider = startPresenterProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<StartPresenter> startPresenterProvider) {
    return new StartActivity_MembersInjector(startPresenterProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // A null instance is rejected here, before the delegate can see it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, not a presenter, so the delegate decides when get() is
    // called.
    TitleBarActivity_MembersInjector.injectPresenter(instance, startPresenterProvider);
  }
  
}
