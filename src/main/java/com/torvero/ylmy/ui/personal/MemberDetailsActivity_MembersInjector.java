/*
 * Dagger member injector for the member details screen. It keeps a provider of the screen's
 * presenter and, on injection, passes that provider to the title-bar activity's injector, which
 * sets the presenter field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberDetailsActivity_MembersInjector implements MembersInjector<MemberDetailsActivity> {
  private final Provider<MemberDetailsPresenter> presenterProvider;

  public MemberDetailsActivity_MembersInjector(Provider<MemberDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberDetailsActivity> create(
      Provider<MemberDetailsPresenter> presenterProvider) {
    return new MemberDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberDetailsActivity instance) {
    // A null target fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Uses the shared title-bar routine and passes it the provider rather than a presenter
    // instance.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
