/*
 * Injects a GroupOrderDetailsActivity by passing it, with the GroupOrderDetailsPresenter provider,
 * to the title-bar activity's injector. The class holds only that provider and throws
 * NullPointerException for a null activity before delegating.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupOrderDetailsActivity_MembersInjector implements MembersInjector<GroupOrderDetailsActivity> {
  private final Provider<GroupOrderDetailsPresenter> presenterProvider;

  public GroupOrderDetailsActivity_MembersInjector(Provider<GroupOrderDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GroupOrderDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set through the TitleBarActivity injector, not by a field assigned in this
    // class.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<GroupOrderDetailsActivity> create(Provider<GroupOrderDetailsPresenter> presenterProvider) {
    return new GroupOrderDetailsActivity_MembersInjector(presenterProvider);
  }
}
