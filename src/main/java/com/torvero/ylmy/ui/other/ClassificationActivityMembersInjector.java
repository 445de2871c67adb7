/*
 * Fills in the dependencies of a ClassificationActivity for Dagger. The create method or the
 * constructor stores a ClassificationPresenter provider, and each injectMembers call passes the
 * activity and that provider to TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationActivityMembersInjector implements MembersInjector<ClassificationActivity> {
  private final Provider<ClassificationPresenter> presenterProvider;

  public ClassificationActivityMembersInjector(Provider<ClassificationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassificationActivity> create(
      Provider<ClassificationPresenter> presenterProvider) {
    return new ClassificationActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassificationActivity instance) {
    // A null activity is rejected here, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The only dependency handled here is the presenter, and it goes through the TitleBarActivity
    // helper rather than being set directly.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
