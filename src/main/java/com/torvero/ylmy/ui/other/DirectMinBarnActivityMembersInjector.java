/*
 * Gives a DirectMinBarnActivity its presenter. After a null check it hands the activity and its
 * single presenter provider to the shared TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectMinBarnActivityMembersInjector
    implements MembersInjector<DirectMinBarnActivity> {
  private final Provider<DirectMinBarnPresenter> presenterProvider;

  public DirectMinBarnActivityMembersInjector(Provider<DirectMinBarnPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DirectMinBarnActivity> create(
      Provider<DirectMinBarnPresenter> presenterProvider) {
    return new DirectMinBarnActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DirectMinBarnActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This class has no setter of its own. Which field is written depends on the title-bar helper.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
