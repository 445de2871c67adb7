/*
 * Gives a CollageGroupPurchaseDetailsActivity its presenter. The class holds only a presenter
 * provider. After a null check it passes the activity and the provider to the shared
 * TitleBarActivity_MembersInjector.injectPresenter, so the field written is the one that helper
 * sets.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchaseDetailsActivityMembersInjector
    implements MembersInjector<CollageGroupPurchaseDetailsActivity> {
  private final Provider<CollageGroupPurchaseDetailsPresenter> presenterProvider;

  public CollageGroupPurchaseDetailsActivityMembersInjector(
      Provider<CollageGroupPurchaseDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollageGroupPurchaseDetailsActivity> create(
      Provider<CollageGroupPurchaseDetailsPresenter> presenterProvider) {
    return new CollageGroupPurchaseDetailsActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollageGroupPurchaseDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set by the same title-bar helper that the other title-bar activity
    // injectors in this package use.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
