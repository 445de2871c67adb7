/*
 * Injects a presenter into the benefits-purchase activity. It keeps a provider for that presenter
 * and passes the provider to the title-bar base injector, which sets the presenter field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRealBenefitsActivity_MembersInjector implements MembersInjector<PurchaseRealBenefitsActivity> {
  private final Provider<PurchaseRealBenefitsPresenter> presenterProvider;

  public PurchaseRealBenefitsActivity_MembersInjector(
      Provider<PurchaseRealBenefitsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PurchaseRealBenefitsActivity> create(
      Provider<PurchaseRealBenefitsPresenter> presenterProvider) {
    return new PurchaseRealBenefitsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PurchaseRealBenefitsActivity instance) {
    // Rejects a null instance before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
