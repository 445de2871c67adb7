/*
 * Dagger member injector for ExpelOrderDeailsActivity. It keeps a provider of
 * ExpelOrderDeilsPresenter and, in injectMembers, hands that provider to TitleBarActivity's
 * injector through injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpelOrderDeailsActivity_MembersInjector
    implements MembersInjector<ExpelOrderDeailsActivity> {
  private final Provider<ExpelOrderDeilsPresenter> presenterProvider;

  public ExpelOrderDeailsActivity_MembersInjector(
      Provider<ExpelOrderDeilsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor with this provider.
   */
  public static MembersInjector<ExpelOrderDeailsActivity> create(
      Provider<ExpelOrderDeilsPresenter> presenterProvider) {
    return new ExpelOrderDeailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExpelOrderDeailsActivity instance) {
    // A null activity is rejected before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
