/*
 * Dagger members injector for the comment-list screen; it stores a presenter provider and, on
 * injection, hands it to the title-bar base class's injector, which sets the presenter. create is
 * a static shortcut for the constructor.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsCommentListActivity_MembersInjector implements MembersInjector<ShowGoodsCommentListActivity> {
  private final Provider<ShowGoodsCommentPresenter> presenterProvider;

  public ShowGoodsCommentListActivity_MembersInjector(Provider<ShowGoodsCommentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShowGoodsCommentListActivity> create(Provider<ShowGoodsCommentPresenter> presenterProvider) {
    return new ShowGoodsCommentListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShowGoodsCommentListActivity instance) {
    // A null activity raises a NullPointerException before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
