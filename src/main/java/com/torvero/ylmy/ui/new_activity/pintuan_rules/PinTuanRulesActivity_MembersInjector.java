/*
 * Satisfies Dagger's MembersInjector contract for PinTuanRulesActivity. It keeps the presenter
 * provider and hands the field assignment to TitleBarActivity_MembersInjector.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinTuanRulesActivity_MembersInjector implements MembersInjector<PinTuanRulesActivity> {
  private final Provider<PinTuanRulesPresenter> presenterProvider;

  public PinTuanRulesActivity_MembersInjector(Provider<PinTuanRulesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinTuanRulesActivity> create(
      Provider<PinTuanRulesPresenter> presenterProvider) {
    return new PinTuanRulesActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinTuanRulesActivity instance) {
    // A null instance is rejected before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
