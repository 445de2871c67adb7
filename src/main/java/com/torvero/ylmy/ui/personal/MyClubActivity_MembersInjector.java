/*
 * Dagger members injector for MyClubActivity. It passes its presenter provider to the title-bar
 * base injector, which sets the activity's presenter on each injection.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyClubActivity_MembersInjector implements MembersInjector<MyClubActivity> {
  private final Provider<MyClubPresenter> presenterProvider;

  public MyClubActivity_MembersInjector(Provider<MyClubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyClubActivity> create(
      Provider<MyClubPresenter> presenterProvider) {
    return new MyClubActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyClubActivity instance) {
    // A null target throws NullPointerException at once instead of being passed on.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(
        instance, presenterProvider);
  }
}
