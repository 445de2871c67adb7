/*
 * Injects MyClubListActivity by handing its MyClubListPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter. The presenter is therefore set by the base
 * activity's injection step, not by code here.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClubListActivity_MembersInjector implements MembersInjector<MyClubListActivity> {
  private final Provider<MyClubListPresenter> provider;

  public MyClubListActivity_MembersInjector(Provider<MyClubListPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyClubListActivity> create(Provider<MyClubListPresenter> provider) {
    return new MyClubListActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(MyClubListActivity instance) {
    // A null activity is rejected before delegating.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
