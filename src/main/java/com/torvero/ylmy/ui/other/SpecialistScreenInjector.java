/*
 * Sets up a SpecialistScreenActivity by passing the stored SpecialistScreenPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the shared base-class injection fills its
 * presenter. create is a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialistScreenInjector implements MembersInjector<SpecialistScreenActivity> {
  private final Provider<SpecialistScreenPresenter> presenterProvider;

  public SpecialistScreenInjector(Provider<SpecialistScreenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpecialistScreenActivity> create(
      Provider<SpecialistScreenPresenter> presenterProvider) {
    return new SpecialistScreenInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpecialistScreenActivity instance) {
    // A null activity throws NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
