/*
 * Gives PersonalInformationActivity its presenter from a Provider by handing the work to the
 * injector of its base class, TitleBarActivity.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInformationActivity_MembersInjector
    implements MembersInjector<PersonalInformationActivity> {
  private final Provider<PersonalInformationPresenter> presenterProvider;

  public PersonalInformationActivity_MembersInjector(
      Provider<PersonalInformationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalInformationActivity> create(
      Provider<PersonalInformationPresenter> presenterProvider) {
    return new PersonalInformationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PersonalInformationActivity instance) {
    // A null instance fails here with a clear message before anything is delegated.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to TitleBarActivity, so its injector sets the field from the
    // provider.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
