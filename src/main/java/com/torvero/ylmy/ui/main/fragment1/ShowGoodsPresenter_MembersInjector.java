/*
 * Each injectMembers call sets a presenter's repository field to a ShowGoodsCommunityApi fetched
 * from the provider right then. Whether presenters share one instance depends on the provider. The
 * presenter's praise and list calls go through this field.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ShowGoodsPresenter's injected fields from their providers.
 */
public final class ShowGoodsPresenter_MembersInjector implements MembersInjector<ShowGoodsPresenter> {
  private final Provider<ShowGoodsCommunityApi> repositoryProvider;

  public ShowGoodsPresenter_MembersInjector(Provider<ShowGoodsCommunityApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(ShowGoodsPresenter instance) {
    // A null presenter fails here with a named message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  public static MembersInjector<ShowGoodsPresenter> create(Provider<ShowGoodsCommunityApi> repositoryProvider) {
    return new ShowGoodsPresenter_MembersInjector(repositoryProvider);
  }
}
