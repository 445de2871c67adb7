/*
 * Fills three fields of an ArticleDetailsPresenter from Dagger providers: an ArticleRepository, an
 * EvaluateListRepository and a SimpleApi. create only wraps the three providers in a new injector.
 * injectMembers rejects a null target, then calls get() on each provider once and stores the
 * results in articleRepository, userRepository and serviceRepository, in that order. The static
 * inject methods each set one of those fields from a provider the caller passes in.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.article2.ArticleRepository;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsPresenter_MembersInjector implements MembersInjector<ArticleDetailsPresenter> {
  private final Provider<ArticleRepository> repositoryProvider;

  private final Provider<EvaluateListRepository> commentProvider;

  private final Provider<SimpleApi> collectProvider;

  public ArticleDetailsPresenter_MembersInjector(
      Provider<ArticleRepository> repositoryProvider,
      Provider<EvaluateListRepository> commentProvider,
      Provider<SimpleApi> collectProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentProvider = commentProvider;
    this.collectProvider = collectProvider;
  }

  public static MembersInjector<ArticleDetailsPresenter> create(
      Provider<ArticleRepository> repositoryProvider, Provider<EvaluateListRepository> commentProvider, Provider<SimpleApi> collectProvider) {
    return new ArticleDetailsPresenter_MembersInjector(repositoryProvider, commentProvider, collectProvider);
  }

  @Override
  public void injectMembers(ArticleDetailsPresenter instance) {
    // The check runs before any provider is asked for a value, so a null target never causes a
    // get() call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.articleRepository = repositoryProvider.get();
    instance.userRepository = commentProvider.get();
    instance.serviceRepository = collectProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check; a null instance fails with
   * NullPointerException on the field write.
   */
  public static void injectRepository(ArticleDetailsPresenter instance,
      Provider<ArticleRepository> repositoryProvider) {
    instance.articleRepository = repositoryProvider.get();
  }

  public static void injectCommentRepository(ArticleDetailsPresenter instance,
      Provider<EvaluateListRepository> commentProvider) {
    instance.userRepository = commentProvider.get();
  }

  public static void injectCollectRepository(ArticleDetailsPresenter instance,
      Provider<SimpleApi> collectProvider) {
    instance.serviceRepository = collectProvider.get();
  }
}
