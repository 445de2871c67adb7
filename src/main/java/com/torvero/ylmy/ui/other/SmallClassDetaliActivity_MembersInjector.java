/*
 * Dagger members injector for SmallClassDetaliActivity. It takes a provider of
 * SmallClassDetailPresenter, the VideoRepository-backed presenter, not SmallClassDetailsPresenter.
 * After a null check, it hands the activity and that provider to TitleBarActivity_MembersInjector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassDetaliActivity_MembersInjector
    implements MembersInjector<SmallClassDetaliActivity> {
  private final Provider<SmallClassDetailPresenter> presenterProvider;

  public SmallClassDetaliActivity_MembersInjector(
      Provider<SmallClassDetailPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SmallClassDetaliActivity> create(
      Provider<SmallClassDetailPresenter> presenterProvider) {
    return new SmallClassDetaliActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SmallClassDetaliActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The title-bar base injector performs the presenter assignment, so this class only guards
    // against null.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
