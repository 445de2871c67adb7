/*
 * Injects a ModifyThePasswordActivity through the same path as the message screen: a null check,
 * then the static TitleBarActivity injectPresenter helper given this class's presenter provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyThePasswordActivity_MembersInjector implements MembersInjector<ModifyThePasswordActivity> {
  private final Provider<ModifyThePasswordPresenter> presenterProvider;

  public ModifyThePasswordActivity_MembersInjector(Provider<ModifyThePasswordPresenter> presenterProvider) {
    // Enforced only with assertions enabled; otherwise a null provider is stored as is.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyThePasswordActivity> createInjector(Provider<ModifyThePasswordPresenter> presenterProvider) {
    return new ModifyThePasswordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifyThePasswordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed rather than an instance, so the helper decides when get() is
    // called.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
