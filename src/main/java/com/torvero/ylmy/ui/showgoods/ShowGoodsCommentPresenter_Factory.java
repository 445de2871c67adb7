/*
 * Dagger factory for the comment presenter: each get() constructs a fresh
 * ShowGoodsCommentPresenter, lets the stored members injector set its listRepo and sendRepo, and
 * returns it, keeping no instance of its own between calls.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShowGoodsCommentPresenter_Factory implements Factory<ShowGoodsCommentPresenter> {
  private final MembersInjector<ShowGoodsCommentPresenter> membersInjector;

  public ShowGoodsCommentPresenter_Factory(MembersInjector<ShowGoodsCommentPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShowGoodsCommentPresenter get() {
    return (ShowGoodsCommentPresenter)
        MembersInjectors.injectMembers(membersInjector, new ShowGoodsCommentPresenter());
  }

  public static Factory<ShowGoodsCommentPresenter> create(
      MembersInjector<ShowGoodsCommentPresenter> membersInjector) {
    return new ShowGoodsCommentPresenter_Factory(membersInjector);
  }
}
