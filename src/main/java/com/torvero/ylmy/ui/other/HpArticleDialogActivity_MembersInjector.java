/*
 * Dagger members injector that assigns a presenter obtained from a provider to
 * HpArticleDialogActivity's presenter field. injectMembers uses the stored provider, and the
 * static injectPresenter uses one passed in by the caller.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HpArticleDialogActivity_MembersInjector implements MembersInjector<HpArticleDialogActivity> {
  private final Provider<HpArticleDialogPresenter> presenterProvider;

  public HpArticleDialogActivity_MembersInjector(Provider<HpArticleDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HpArticleDialogActivity> create(
      Provider<HpArticleDialogPresenter> presenterProvider) {
    return new HpArticleDialogActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HpArticleDialogActivity instance) {
    // Null targets fail with a NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * This path has no null check. A null instance still throws, but only after the provider's get
   * has already run.
   */
  public static void injectPresenter(
      HpArticleDialogActivity instance, Provider<HpArticleDialogPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
