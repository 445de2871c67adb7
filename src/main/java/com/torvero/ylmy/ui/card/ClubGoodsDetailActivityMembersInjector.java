/*
 * Dagger members injector for ClubGoodsDetailActivity. injectMembers rejects a null activity, then
 * makes a single call to TitleBarActivity_MembersInjector.injectPresenter with the activity and
 * the presenter provider, so no fields declared on this activity itself are set here.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubGoodsDetailActivityMembersInjector implements MembersInjector<ClubGoodsDetailActivity> {
  private final Provider<ClubGoodsDetailPresenter> provider;

  public ClubGoodsDetailActivityMembersInjector(Provider<ClubGoodsDetailPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<ClubGoodsDetailActivity> create(Provider<ClubGoodsDetailPresenter> provider) {
    return new ClubGoodsDetailActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(ClubGoodsDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
