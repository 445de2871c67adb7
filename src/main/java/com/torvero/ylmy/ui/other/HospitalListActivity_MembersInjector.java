/*
 * Fills the members of an already built HospitalListActivity for Dagger. create or the constructor
 * stores a presenter provider, and injectMembers, after a null check, hands that provider to the
 * TitleBarActivity injector helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalListActivity_MembersInjector implements MembersInjector<HospitalListActivity> {
  private final Provider<HospitalListPresenter> presenterProvider;

  public HospitalListActivity_MembersInjector(Provider<HospitalListPresenter> presenterProvider) {
    // The assert runs only when the JVM has assertions enabled, so otherwise a null provider is
    // stored without any complaint.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalListActivity> create(
      Provider<HospitalListPresenter> presenterProvider) {
    return new HospitalListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HospitalListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
