/*
 * Fills the comment presenter's two dependencies from Dagger providers kept since construction.
 * injectMembers sets both, asking each provider once per call; the static helpers set a single
 * field each, leaving the other untouched.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.api.commentdetail.CommentDetailRepository;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowGoodsCommentPresenter_MembersInjector implements MembersInjector<ShowGoodsCommentPresenter> {
  private final Provider<ShowGoodsCommentListApi> repositoryProvider;

  private final Provider<CommentDetailRepository> serviceProvider;

  /**
   * The parameter names differ from the fields they feed: repositoryProvider supplies listRepo and
   * serviceProvider supplies sendRepo.
   */
  public ShowGoodsCommentPresenter_MembersInjector(Provider<ShowGoodsCommentListApi> repositoryProvider, Provider<CommentDetailRepository> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ShowGoodsCommentPresenter> create(Provider<ShowGoodsCommentListApi> repositoryProvider, Provider<CommentDetailRepository> serviceProvider) {
    return new ShowGoodsCommentPresenter_MembersInjector(repositoryProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ShowGoodsCommentPresenter instance) {
    if (instance == null) {
      // Null targets fail before any provider is asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // listRepo gets a ShowGoodsCommentListApi and sendRepo a CommentDetailRepository.
    instance.listRepo = repositoryProvider.get();
    instance.sendRepo = serviceProvider.get();
  }

  /**
   * Takes a CommentDetailRepository provider and sets sendRepo only, so calling it alone leaves
   * listRepo unset.
   */
  public static void injectRepository(ShowGoodsCommentPresenter instance,
      Provider<CommentDetailRepository> repositoryProvider) {
    instance.sendRepo = repositoryProvider.get();
  }

  /**
   * Despite its name, this sets listRepo, from a ShowGoodsCommentListApi provider.
   */
  public static void injectService(ShowGoodsCommentPresenter instance,
      Provider<ShowGoodsCommentListApi> serviceProvider) {
    instance.listRepo = serviceProvider.get();
  }
}
