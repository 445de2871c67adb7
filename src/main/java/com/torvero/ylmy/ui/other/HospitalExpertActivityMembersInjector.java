/*
 * Gives a HospitalExpertActivity its presenter. After a null check it hands the activity and its
 * single presenter provider to the shared TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalExpertActivityMembersInjector
    implements MembersInjector<HospitalExpertActivity> {
  private final Provider<HospitalExpertPresenter> presenterProvider;

  public HospitalExpertActivityMembersInjector(
      Provider<HospitalExpertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalExpertActivity> create(
      Provider<HospitalExpertPresenter> presenterProvider) {
    return new HospitalExpertActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HospitalExpertActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The same title-bar helper handles the presenter field for each title-bar activity injector
    // in this package.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
