/*
 * Fills the presenter of an ArticleDetailsActivity from a Dagger provider. create wraps the
 * provider once, and injectMembers runs per activity instance. The presenter assignment itself is
 * left to TitleBarActivity_MembersInjector, so this class adds only the null guard.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsActivityMembersInjector implements MembersInjector<ArticleDetailsActivity> {
  private final Provider<ArticleDetailsPresenter> presenterProvider;

  public ArticleDetailsActivityMembersInjector(Provider<ArticleDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticleDetailsActivity> create(Provider<ArticleDetailsPresenter> presenterProvider) {
      return new ArticleDetailsActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsActivity instance) {
    // A null instance fails fast here, before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
