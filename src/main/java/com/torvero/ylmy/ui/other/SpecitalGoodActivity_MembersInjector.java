/*
 * Dagger members injector for SpecitalGoodActivity. It places a presenter from the stored provider
 * into the activity through TitleBarActivity_MembersInjector.injectPresenter, typed with
 * SpecitalGoodPresenter, rather than writing a field itself.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecitalGoodActivity_MembersInjector implements MembersInjector<SpecitalGoodActivity> {
  private final Provider<SpecitalGoodPresenter> presenterProvider;

  public SpecitalGoodActivity_MembersInjector(Provider<SpecitalGoodPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SpecitalGoodActivity> create(
      Provider<SpecitalGoodPresenter> presenterProvider) {
    return new SpecitalGoodActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SpecitalGoodActivity instance) {
    // A null activity is rejected before the presenter provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.<SpecitalGoodPresenter>injectPresenter(
        instance, presenterProvider);
  }
}
