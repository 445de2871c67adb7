/*
 * Injects Classification1Activity through BaseActivity_MembersInjector, not the title-bar helper
 * that the other activity injectors here call, and passes it a Classification1Presenter provider.
 * The constructor stores the provider after an assert, and each injectMembers call rejects a null
 * activity before delegating.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The presenter type here is Classification1Presenter. It is set through the base activity
 * injector's static helper.
 */
public final class Classification1Activity_MembersInjector implements MembersInjector<Classification1Activity> {
  /**
   * Held for the injector's lifetime, so the same provider is handed over on every injection.
   */
  private final Provider<Classification1Presenter> presenterProvider;

  public Classification1Activity_MembersInjector(Provider<Classification1Presenter> presenterProvider) {  
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(Classification1Activity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the provider is passed, and calling get is left to the base helper.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<Classification1Activity> create(Provider<Classification1Presenter> presenterProvider) {  
    return new Classification1Activity_MembersInjector(presenterProvider);
  }
}
