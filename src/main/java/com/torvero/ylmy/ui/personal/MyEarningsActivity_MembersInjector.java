/*
 * Dagger members injector for MyEarningsActivity. It holds a MyEarningsPresenter provider, and
 * injectMembers delegates to TitleBarActivity_MembersInjector.injectPresenter, which sets the
 * presenter field that the base activity declares.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsActivity_MembersInjector implements MembersInjector<MyEarningsActivity> {
  private final Provider<MyEarningsPresenter> superPresenterProvider;

  public MyEarningsActivity_MembersInjector(
      Provider<MyEarningsPresenter> superPresenterProvider) {
    this.superPresenterProvider = superPresenterProvider;
  }

  @Override
  public void injectMembers(MyEarningsActivity instance) {
    // Injecting into a null activity throws NullPointerException before any presenter is
    // requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, superPresenterProvider);
  }

  public static MembersInjector<MyEarningsActivity> create(
      Provider<MyEarningsPresenter> superPresenterProvider) {
    return new MyEarningsActivity_MembersInjector(superPresenterProvider);
  }
}
