/*
 * Sets up a HospitalListActivity by passing the stored HospitalListPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the base class's presenter injection does
 * the work. create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalListActivityInjector implements MembersInjector<HospitalListActivity> {
  private final Provider<HospitalListPresenter> presenterProvider;

  public HospitalListActivityInjector(Provider<HospitalListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalListActivity> create(Provider<HospitalListPresenter> presenterProvider) {
    return new HospitalListActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HospitalListActivity instance) {
    // A null activity throws NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
