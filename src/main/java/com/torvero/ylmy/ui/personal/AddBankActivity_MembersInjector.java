/*
 * Dagger members injector for AddBankActivity. It stores the presenter provider and, on each
 * injection, passes it to the title-bar base injector, which sets the activity's presenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankActivity_MembersInjector implements MembersInjector<AddBankActivity> {
  private final Provider<AddBankPresenter> presenterProvider;

  public AddBankActivity_MembersInjector(Provider<AddBankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddBankActivity> create(
      Provider<AddBankPresenter> presenterProvider) {
    return new AddBankActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddBankActivity instance) {
    // A null target fails at once with NullPointerException and never reaches the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The activity injects nothing of its own, so presenter injection is the whole job.
    TitleBarActivity_MembersInjector.injectPresenter(
        instance, presenterProvider);
  }
}
