/*
 * Dagger members injector for the password-change activity. It keeps a presenter provider and, on
 * injection, passes the activity and that provider to the title-bar activity's shared
 * injectPresenter helper. The static create method builds it for the component.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyThePasswordActivityMembersInjector
    implements MembersInjector<ModifyThePasswordActivity> {
  private final Provider<ModifyThePasswordPresenter> presenterProvider;

  public ModifyThePasswordActivityMembersInjector(
      Provider<ModifyThePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyThePasswordActivity> create(
      Provider<ModifyThePasswordPresenter> presenterProvider) {
    return new ModifyThePasswordActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifyThePasswordActivity instance) {
    // A null activity is rejected with a NullPointerException before any injection work is done.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed on unresolved, so the presenter is fetched inside the shared helper
    // and not here.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
