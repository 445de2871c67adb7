/*
 * Dagger factory for the share presenter: every get() builds a new ShareShowGoodsPresenter with
 * its no-argument constructor, runs the stored members injector on it to fill its repositories,
 * and returns the result cast back to the presenter type.
 */
package com.torvero.ylmy.ui.showgoods;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShareShowGoodsPresenter_Factory implements Factory<ShareShowGoodsPresenter> {
  private final MembersInjector<ShareShowGoodsPresenter> membersInjector;

  public ShareShowGoodsPresenter_Factory(MembersInjector<ShareShowGoodsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShareShowGoodsPresenter get() {
    return (ShareShowGoodsPresenter)
        MembersInjectors.injectMembers(membersInjector, new ShareShowGoodsPresenter());
  }

  public static Factory<ShareShowGoodsPresenter> create(
      MembersInjector<ShareShowGoodsPresenter> membersInjector) {
    return new ShareShowGoodsPresenter_Factory(membersInjector);
  }
}
