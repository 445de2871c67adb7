package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Hands injection to the BaseActivity injector, so the presenter lands in the field that base
 * class holds.
 */
public final class PrivateDesignerMembersInjector implements MembersInjector<PrivateDesignerActivity> {
  private final Provider<PrivateDesignerPresenter> presenterProvider;

  public PrivateDesignerMembersInjector(Provider<PrivateDesignerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(PrivateDesignerActivity instance) {
    // A null instance fails at once, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<PrivateDesignerActivity> create(
        Provider<PrivateDesignerPresenter> presenterProvider) {
    return new PrivateDesignerMembersInjector(presenterProvider);
  }
}
