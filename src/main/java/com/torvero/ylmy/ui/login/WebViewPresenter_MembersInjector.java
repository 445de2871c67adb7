/*
 * Injects an ArticleRepository from a stored provider into WebViewPresenter.model. The instance
 * path checks for null first; the static injectApi writes the field directly.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.article.ArticleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewPresenter_MembersInjector
    implements MembersInjector<WebViewPresenter> {
  private final Provider<ArticleRepository> apiProvider;

  public WebViewPresenter_MembersInjector(Provider<ArticleRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WebViewPresenter> create(
      Provider<ArticleRepository> apiProvider) {
    return new WebViewPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WebViewPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection. Injecting twice replaces model.
    instance.model = apiProvider.get();
  }

  /**
   * No null check here: get() runs and then a null instance throws NullPointerException at the
   * write.
   */
  public static void injectApi(WebViewPresenter instance, Provider<ArticleRepository> apiProvider) {
    instance.model = apiProvider.get();
  }
}
