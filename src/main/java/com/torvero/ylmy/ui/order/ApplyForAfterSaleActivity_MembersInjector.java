/*
 * Dagger members injector for the after-sale activity: create wraps a presenter provider, and
 * injectMembers passes the activity with that provider to
 * TitleBarActivity_MembersInjector.injectPresenter. The presenter field is therefore set by the
 * base-class injector, not in this class.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyForAfterSaleActivity_MembersInjector
    implements MembersInjector<ApplyForAfterSaleActivity> {
  private final Provider<ApplyForAfterSalePresenter> presenterProvider;

  public ApplyForAfterSaleActivity_MembersInjector(
          Provider<ApplyForAfterSalePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyForAfterSaleActivity> create(
      Provider<ApplyForAfterSalePresenter> presenterProvider) {
    return new ApplyForAfterSaleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyForAfterSaleActivity instance) {
    // A null activity fails at once, before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
