/*
 * Dagger factory that constructs a new PersonalInformationPresenter on every get() and runs the
 * given members injector on it before returning, so the caller receives a presenter whose fields
 * are already set.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class PersonalInformationPresenterFactory implements Factory<PersonalInformationPresenter> {
  private final MembersInjector<PersonalInformationPresenter> membersInjector;

  public PersonalInformationPresenterFactory(
      MembersInjector<PersonalInformationPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PersonalInformationPresenter get() {
    // Nothing is cached, so two calls give two presenters with separately injected fields.
    return (PersonalInformationPresenter) MembersInjectors.injectMembers(membersInjector, new PersonalInformationPresenter());
  }

  public static Factory<PersonalInformationPresenter> create(
      MembersInjector<PersonalInformationPresenter> membersInjector) {
    return new PersonalInformationPresenterFactory(membersInjector);
  }
}
