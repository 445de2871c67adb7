/*
 * Dagger members injector for MemberListActivity. It keeps a provider of MemberListPresenter, and
 * injectMembers passes the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, which sets the presenter field declared in the
 * base activity.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberListActivity_MembersInjector implements MembersInjector<MemberListActivity> {
  private final Provider<MemberListPresenter> superPresenterProvider;

  public MemberListActivity_MembersInjector(
      Provider<MemberListPresenter> superPresenterProvider) {
    this.superPresenterProvider = superPresenterProvider;
  }

  @Override
  public void injectMembers(MemberListActivity instance) {
    // A null activity fails fast with NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, superPresenterProvider);
  }

  public static MembersInjector<MemberListActivity> create(
      Provider<MemberListPresenter> superPresenterProvider) {
    return new MemberListActivity_MembersInjector(superPresenterProvider);
  }
}
