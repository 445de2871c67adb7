package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.httpdata.showgoodsdetail.ShowGoodsDetailApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the single api field; it must stay visible to this package for the direct assignment.
 */
public final class ShowGoodsDetailPresenter_MembersInjector
    implements MembersInjector<ShowGoodsDetailPresenter> {
  private final Provider<ShowGoodsDetailApi> apiProvider;

  public ShowGoodsDetailPresenter_MembersInjector(Provider<ShowGoodsDetailApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ShowGoodsDetailPresenter> create(
      Provider<ShowGoodsDetailApi> apiProvider) {
    return new ShowGoodsDetailPresenter_MembersInjector(apiProvider);
  }

  /**
   * The null check applies only here; injectApi below assigns without one.
   */
  @Override
  public void injectMembers(ShowGoodsDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }

  public static void injectApi(
      ShowGoodsDetailPresenter instance, Provider<ShowGoodsDetailApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
