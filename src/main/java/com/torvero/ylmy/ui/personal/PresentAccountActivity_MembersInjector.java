/*
 * Dagger members injector for PresentAccountActivity. It keeps a PresentAccountPresenter provider
 * and, in injectMembers, passes both the activity and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter, which fills the presenter field inherited from
 * the base activity.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentAccountActivity_MembersInjector implements MembersInjector<PresentAccountActivity> {
  private final Provider<PresentAccountPresenter> superPresenterProvider;

  public PresentAccountActivity_MembersInjector(
      Provider<PresentAccountPresenter> superPresenterProvider) {
    this.superPresenterProvider = superPresenterProvider;
  }

  @Override
  public void injectMembers(PresentAccountActivity instance) {
    // A null activity throws NullPointerException here, before the presenter provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, superPresenterProvider);
  }

  public static MembersInjector<PresentAccountActivity> create(
      Provider<PresentAccountPresenter> superPresenterProvider) {
    return new PresentAccountActivity_MembersInjector(superPresenterProvider);
  }
}
