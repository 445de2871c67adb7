/*
 * Dagger members injector for ApplyAfterSaleActivity: it refuses a null activity with a
 * NullPointerException and otherwise gives its ApplyAfterSalePresenter provider to the
 * TitleBarActivity injector helper, the same route the VIP activity injectors use.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAfterSaleActivity_MembersInjector
    implements MembersInjector<ApplyAfterSaleActivity> {
  private final Provider<ApplyAfterSalePresenter> presenterProvider;

  public ApplyAfterSaleActivity_MembersInjector(
      Provider<ApplyAfterSalePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyAfterSaleActivity> create(
      Provider<ApplyAfterSalePresenter> presenterProvider) {
    return new ApplyAfterSaleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyAfterSaleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed, so resolving the presenter is left to the helper.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
