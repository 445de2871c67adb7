/*
 * Dagger factory for HpArticleDialogPresenter. create wraps a members injector, and each get()
 * constructs a fresh presenter and passes it through that injector, so its @Inject fields are set
 * before it is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HpArticleDialogPresenter_Factory implements Factory<HpArticleDialogPresenter> {
  private final MembersInjector<HpArticleDialogPresenter> membersInjector;

  public HpArticleDialogPresenter_Factory(
      MembersInjector<HpArticleDialogPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public HpArticleDialogPresenter get() {
    return (HpArticleDialogPresenter)
        MembersInjectors.injectMembers(membersInjector, new HpArticleDialogPresenter());
  }

  public static Factory<HpArticleDialogPresenter> create(
      MembersInjector<HpArticleDialogPresenter> membersInjector) {
    return new HpArticleDialogPresenter_Factory(membersInjector);
  }
}
