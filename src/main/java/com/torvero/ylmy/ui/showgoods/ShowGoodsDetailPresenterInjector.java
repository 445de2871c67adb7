/*
 * Sets the dataSource field of ShowGoodsDetailPresenter from a CommentDetailRepository provider.
 * injectMembers checks for null first and then assigns. The static injectDataSource makes the same
 * assignment without the check, so a null instance there fails only when the field is written.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.api.commentdetail.CommentDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsDetailPresenterInjector implements MembersInjector<ShowGoodsDetailPresenter> {
  private final Provider<CommentDetailRepository> dataSourceProvider;

  public ShowGoodsDetailPresenterInjector(Provider<CommentDetailRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ShowGoodsDetailPresenter> create(Provider<CommentDetailRepository> dataSourceProvider) {
    return new ShowGoodsDetailPresenterInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ShowGoodsDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether presenters share a repository depends
    // on the provider's scope.
    instance.dataSource = dataSourceProvider.get();
  }

  public static void injectDataSource(
      ShowGoodsDetailPresenter instance, Provider<CommentDetailRepository> dataSourceProvider) {
    instance.dataSource = dataSourceProvider.get();
  }
}
