package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.httpdata.myshowGoods.MyShowGoodsApi;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the api and communityApi fields by direct assignment, so those fields must stay visible to
 * this package.
 */
public final class MyShowGoodsPresenter_MembersInjector
    implements MembersInjector<MyShowGoodsPresenter> {
  private final Provider<MyShowGoodsApi> apiProvider;

  private final Provider<ShowGoodsCommunityApi> communityApiProvider;

  public MyShowGoodsPresenter_MembersInjector(
      Provider<MyShowGoodsApi> apiProvider,
      Provider<ShowGoodsCommunityApi> communityApiProvider) {
    // These asserts only run with assertions on; otherwise a null provider shows up as an NPE at
    // the first injection.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert communityApiProvider != null;
    this.communityApiProvider = communityApiProvider;
  }

  public static MembersInjector<MyShowGoodsPresenter> create(
      Provider<MyShowGoodsApi> apiProvider,
      Provider<ShowGoodsCommunityApi> communityApiProvider) {
    return new MyShowGoodsPresenter_MembersInjector(apiProvider, communityApiProvider);
  }

  @Override
  public void injectMembers(MyShowGoodsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are asked on every call; whether the same API object comes back depends on
    // the provider's scope.
    instance.api = apiProvider.get();
    instance.communityApi = communityApiProvider.get();
  }

  /**
   * These single-field helpers skip the null check done in injectMembers, so a null instance
   * throws at the assignment.
   */
  public static void injectApi(
      MyShowGoodsPresenter instance, Provider<MyShowGoodsApi> apiProvider) {
    instance.api = apiProvider.get();
  }

  public static void injectCommunityApi(
      MyShowGoodsPresenter instance, Provider<ShowGoodsCommunityApi> communityApiProvider) {
    instance.communityApi = communityApiProvider.get();
  }
}
