/*
 * Sets the presenter on a DesignerExpertDetailsActivity. create wraps a presenter provider.
 * injectMembers checks the instance for null, then hands the instance and that provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesignerExpertDetailsActivity_MembersInjector implements MembersInjector<DesignerExpertDetailsActivity> {
  private final Provider<DesignerExpertDetailsPresenter> presenterProvider;

  public DesignerExpertDetailsActivity_MembersInjector(
      Provider<DesignerExpertDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DesignerExpertDetailsActivity> create(
      Provider<DesignerExpertDetailsPresenter> presenterProvider) {
    return new DesignerExpertDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DesignerExpertDetailsActivity instance) {
    // A null instance throws NullPointerException before the provider is ever asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
