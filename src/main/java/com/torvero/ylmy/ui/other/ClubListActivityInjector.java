/*
 * Dagger members injector for ClubListActivity that fills the activity's presenter through the
 * shared title-bar injector, using the ClubListPresenter provider it was created with.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubListActivityInjector implements MembersInjector<ClubListActivity> {
  private final Provider<ClubListPresenter> provider;

  public ClubListActivityInjector(Provider<ClubListPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(ClubListActivity instance) {
    // A null target is rejected with a clear message before anything is delegated to the title-bar
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }

  public static MembersInjector<ClubListActivity> create(Provider<ClubListPresenter> provider) {
    return new ClubListActivityInjector(provider);
  }
}
