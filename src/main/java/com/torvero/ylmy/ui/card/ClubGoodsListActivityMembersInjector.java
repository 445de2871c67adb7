/*
 * Injects a ClubGoodsListActivity for Dagger. It first rejects a null activity with
 * NullPointerException, then passes its ClubGoodsListPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubGoodsListActivityMembersInjector implements MembersInjector<ClubGoodsListActivity> {
  private final Provider<ClubGoodsListPresenter> presenterProvider;

  public ClubGoodsListActivityMembersInjector(Provider<ClubGoodsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ClubGoodsListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  /**
   * Static factory that returns a new injector bound to the given provider; it does the same as
   * the constructor.
   */
  public static MembersInjector<ClubGoodsListActivity> create(
      Provider<ClubGoodsListPresenter> presenterProvider) {
    return new ClubGoodsListActivityMembersInjector(presenterProvider);
  }
}
