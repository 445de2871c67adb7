/*
 * Fills an ArticleDetailsActivity's presenter: injectMembers rejects a null activity, then passes
 * the activity and the stored ArticleDetailsPresenter provider to
 * TitleBarActivity_MembersInjector.injectPresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsActivity_MembersInjector implements MembersInjector<ArticleDetailsActivity> {
  private final Provider<ArticleDetailsPresenter> presenterProvider;

  public ArticleDetailsActivity_MembersInjector(
      Provider<ArticleDetailsPresenter> presenterProvider) {
    // This only checks anything when assertions are enabled; otherwise a null provider is accepted
    // and stored.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArticleDetailsActivity> create(
      Provider<ArticleDetailsPresenter> presenterProvider) {
    return new ArticleDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The delegate receives the provider rather than a presenter already obtained from it.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
