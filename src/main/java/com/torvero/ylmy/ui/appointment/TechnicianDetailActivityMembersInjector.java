/*
 * Injects a TechnicianDetailActivity by passing it and the TechnicianDetailPresenter provider to
 * the TitleBarActivity injector's injectPresenter. The presenter assignment is left to that
 * base-class injector and not done here.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TechnicianDetailActivityMembersInjector implements MembersInjector<TechnicianDetailActivity> {
  private final Provider<TechnicianDetailPresenter> provider;

  public TechnicianDetailActivityMembersInjector(Provider<TechnicianDetailPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(TechnicianDetailActivity instance) {
    // A null activity fails at once with a NullPointerException, so the delegate never sees null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }

  public static MembersInjector<TechnicianDetailActivity> create(
      Provider<TechnicianDetailPresenter> provider) {
    return new TechnicianDetailActivityMembersInjector(provider);
  }
}
