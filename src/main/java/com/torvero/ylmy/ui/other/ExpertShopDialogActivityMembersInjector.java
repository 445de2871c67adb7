/*
 * Sets the presenter field of an ExpertShopDialogActivity from a provider. Unlike the title-bar
 * injectors, it writes the field through its own static injectPresenter, which injectMembers calls
 * after its null check.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertShopDialogActivityMembersInjector
    implements MembersInjector<ExpertShopDialogActivity> {
  private final Provider<ExpertShopDialogPresenter> presenterProvider;

  public ExpertShopDialogActivityMembersInjector(
      Provider<ExpertShopDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpertShopDialogActivity> create(
      Provider<ExpertShopDialogPresenter> presenterProvider) {
    return new ExpertShopDialogActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExpertShopDialogActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectPresenter(instance, presenterProvider);
  }

  public static void injectPresenter(
      ExpertShopDialogActivity instance,
      Provider<ExpertShopDialogPresenter> presenterProvider) {
    // This calls get() once for each injection, and the provider decides whether the presenter is
    // new or shared.
    instance.presenter = presenterProvider.get();
  }
}
