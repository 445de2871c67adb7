/*
 * Sets the dataSource field of a ShowGoodsDetailPresenter to a CommentDetailRepository taken from
 * a stored provider. injectMembers checks the presenter for null first. The static injectApi does
 * the same assignment with a provider passed in and no null check.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.api.commentdetail.CommentDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsDetailPresenter_MembersInjector
    implements MembersInjector<ShowGoodsDetailPresenter> {
  private final Provider<CommentDetailRepository> apiProvider;

  public ShowGoodsDetailPresenter_MembersInjector(Provider<CommentDetailRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShowGoodsDetailPresenter> create(
      Provider<CommentDetailRepository> apiProvider) {
    return new ShowGoodsDetailPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ShowGoodsDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks apiProvider.get() for a value, so whether presenters share one repository
    // depends on that provider.
    instance.dataSource = apiProvider.get();
  }

  public static void injectApi(
      ShowGoodsDetailPresenter instance, Provider<CommentDetailRepository> apiProvider) {
    instance.dataSource = apiProvider.get();
  }
}
