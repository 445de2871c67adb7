/*
 * Sets a WebViewPresenter's model field to an ArticleRepository taken from the provider held since
 * construction. injectMembers checks for a null target first. injectApi skips that check and takes
 * its own provider, so a single presenter can be injected without creating an injector.
 */
package com.torvero.ylmy.ui.login;

import com.torvero.ylmy.article.ArticleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewPresenterMembersInjector implements MembersInjector<WebViewPresenter> {
  private final Provider<ArticleRepository> apiProvider;

  public WebViewPresenterMembersInjector(Provider<ArticleRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WebViewPresenter> create(Provider<ArticleRepository> apiProvider) {
    return new WebViewPresenterMembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WebViewPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried once for each injected presenter.
    instance.model = apiProvider.get();
  }

  public static void injectApi(WebViewPresenter instance, Provider<ArticleRepository> apiProvider) {
    instance.model = apiProvider.get();
  }
}
