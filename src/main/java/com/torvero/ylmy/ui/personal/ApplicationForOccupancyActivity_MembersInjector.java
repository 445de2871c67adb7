/*
 * Dagger members injector that supplies an ApplicationForOccupancyActivity with its presenter. The
 * constructor and create only keep the presenter provider. injectMembers rejects a null activity
 * with a NullPointerException. It then passes the activity and the provider itself, not a resolved
 * presenter, to TitleBarActivity_MembersInjector.injectPresenter, which does the rest of the work.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationForOccupancyActivity_MembersInjector
    implements MembersInjector<ApplicationForOccupancyActivity> {
  private final Provider<ApplicationForOccupancyPresenter> presenterProvider;

  public ApplicationForOccupancyActivity_MembersInjector(
      Provider<ApplicationForOccupancyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationForOccupancyActivity> create(
      Provider<ApplicationForOccupancyPresenter> presenterProvider) {
    return new ApplicationForOccupancyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationForOccupancyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
