/*
 * Sets the two repository fields of a MyShowGoodsPresenter from providers. injectMembers rejects a
 * null presenter and then fills both fields in one call. The static injectApi and
 * injectCommunityApi each set just one field from a provider passed in, with no null check on the
 * presenter.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.api.community.CommunityRepository;
import com.torvero.ylmy.api.commentclub.CommentClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyShowGoodsPresenter_MembersInjector
    implements MembersInjector<MyShowGoodsPresenter> {
  private final Provider<CommunityRepository> apiProvider;

  private final Provider<CommentClubRepository> communityApiProvider;

  public MyShowGoodsPresenter_MembersInjector(
      Provider<CommunityRepository> apiProvider,
      Provider<CommentClubRepository> communityApiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert communityApiProvider != null;
    this.communityApiProvider = communityApiProvider;
  }

  public static MembersInjector<MyShowGoodsPresenter> create(
      Provider<CommunityRepository> apiProvider,
      Provider<CommentClubRepository> communityApiProvider) {
    return new MyShowGoodsPresenter_MembersInjector(apiProvider, communityApiProvider);
  }

  @Override
  public void injectMembers(MyShowGoodsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The CommunityRepository from apiProvider goes into showGoodsModel and the
    // CommentClubRepository from communityApiProvider goes into praiseModel. Each get call may
    // return a new or a shared object, depending on the provider's scope.
    instance.showGoodsModel = apiProvider.get();
    instance.praiseModel = communityApiProvider.get();
  }

  public static void injectApi(
      MyShowGoodsPresenter instance, Provider<CommunityRepository> apiProvider) {
    instance.showGoodsModel = apiProvider.get();
  }

  public static void injectCommunityApi(
      MyShowGoodsPresenter instance, Provider<CommentClubRepository> communityApiProvider) {
    instance.praiseModel = communityApiProvider.get();
  }
}
