/*
 * Fills the two repository fields of MyShowGoodsPresenter: a CommunityRepository goes into
 * showGoodsModel and a CommentClubRepository into praiseModel. injectMembers sets both from their
 * providers, while each static helper sets one field alone so the two can be injected separately.
 * Every call asks its provider again, so whether repository instances are shared depends on the
 * provider's scope.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.api.commentclub.CommentClubRepository;
import com.torvero.ylmy.api.community.CommunityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShowGoodsPresenterInjector implements MembersInjector<MyShowGoodsPresenter> {
  private final Provider<CommunityRepository> dataSourceProvider;

  private final Provider<CommentClubRepository> secondaryDataSourceProvider;

  public MyShowGoodsPresenterInjector(Provider<CommunityRepository> dataSourceProvider, Provider<CommentClubRepository> secondaryDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.secondaryDataSourceProvider = secondaryDataSourceProvider;
  }

  public static MembersInjector<MyShowGoodsPresenter> create(Provider<CommunityRepository> dataSourceProvider, Provider<CommentClubRepository> secondaryDataSourceProvider) {
    return new MyShowGoodsPresenterInjector(dataSourceProvider, secondaryDataSourceProvider);
  }

  @Override
  public void injectMembers(MyShowGoodsPresenter instance) {
    // A null presenter throws before either provider is consulted, so nothing is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.showGoodsModel = dataSourceProvider.get();
    instance.praiseModel = secondaryDataSourceProvider.get();
  }

  public static void injectDataSource(
      MyShowGoodsPresenter instance, Provider<CommunityRepository> dataSourceProvider) {
    instance.showGoodsModel = dataSourceProvider.get();
  }

  public static void injectSecondaryDataSource(
      MyShowGoodsPresenter instance, Provider<CommentClubRepository> secondaryDataSourceProvider) {
    instance.praiseModel = secondaryDataSourceProvider.get();
  }
}
