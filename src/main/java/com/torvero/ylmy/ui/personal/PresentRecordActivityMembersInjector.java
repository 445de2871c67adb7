/*
 * Dagger members injector for the present-record activity. On injection it passes the activity and
 * its presenter provider to the title-bar activity's shared injectPresenter helper. The static
 * create method builds the injector from that provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentRecordActivityMembersInjector
    implements MembersInjector<PresentRecordActivity> {
  private final Provider<PresentRecordPresenter> presenterProvider;

  public PresentRecordActivityMembersInjector(Provider<PresentRecordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PresentRecordActivity> create(
      Provider<PresentRecordPresenter> presenterProvider) {
    return new PresentRecordActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PresentRecordActivity instance) {
    // A null activity is rejected with a NullPointerException before the helper is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is handed over unresolved, so the shared helper decides when the presenter is
    // fetched.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
