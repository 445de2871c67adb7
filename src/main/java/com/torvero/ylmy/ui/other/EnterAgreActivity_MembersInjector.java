/*
 * Wires an EnterAgreActivity during injection by sending it and the EnterAgrePresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, as the DirectMinBarn and ElectronicInvoice
 * activity injectors do.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterAgreActivity_MembersInjector implements MembersInjector<EnterAgreActivity> {
  private final Provider<EnterAgrePresenter> presenterProvider;

  public EnterAgreActivity_MembersInjector(Provider<EnterAgrePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used to build this injector from the presenter provider.
   */
  public static MembersInjector<EnterAgreActivity> create(
      Provider<EnterAgrePresenter> presenterProvider) {
    return new EnterAgreActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterAgreActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
