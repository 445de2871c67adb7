/*
 * Fills the three dependency fields of a ClubGoodsDetailPresenter: detailRepository from a
 * GoodsRepository provider, goodsPagingRepository from an EvaluateListRepository provider, and
 * serviceRepository from a SimpleApi provider. injectMembers sets all three in that order after a
 * null check, and ClubGoodsDetailPresenterFactory runs it on each new presenter. The static inject
 * methods each set one field on its own.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.goods.GoodsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubGoodsDetailPresenterMembersInjector implements MembersInjector<ClubGoodsDetailPresenter> {
  /**
   * The provider names do not match the field names: model feeds detailRepository, repo feeds
   * goodsPagingRepository, and service feeds serviceRepository.
   */
  private final Provider<GoodsRepository> modelProvider;

  private final Provider<EvaluateListRepository> repoProvider;

  private final Provider<SimpleApi> serviceProvider;

  public ClubGoodsDetailPresenterMembersInjector(Provider<GoodsRepository> modelProvider,
      Provider<EvaluateListRepository> repoProvider, Provider<SimpleApi> serviceProvider) {
    this.modelProvider = modelProvider;
    this.repoProvider = repoProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(ClubGoodsDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection. If a later provider throws, the fields assigned
    // before it stay assigned.
    instance.detailRepository = modelProvider.get();
    instance.goodsPagingRepository = repoProvider.get();
    instance.serviceRepository = serviceProvider.get();
  }

  public static MembersInjector<ClubGoodsDetailPresenter> create(
      Provider<GoodsRepository> modelProvider, Provider<EvaluateListRepository> repoProvider,
      Provider<SimpleApi> serviceProvider) {
    return new ClubGoodsDetailPresenterMembersInjector(modelProvider, repoProvider, serviceProvider);
  }

  /**
   * The three static helpers have no null check, so a null instance throws NullPointerException
   * when its field is assigned.
   */
  public static void injectModel(ClubGoodsDetailPresenter instance,
      Provider<GoodsRepository> modelProvider) {
    instance.detailRepository = modelProvider.get();
  }

  public static void injectRepo(ClubGoodsDetailPresenter instance,
      Provider<EvaluateListRepository> repoProvider) {
    instance.goodsPagingRepository = repoProvider.get();
  }

  public static void injectService(ClubGoodsDetailPresenter instance,
      Provider<SimpleApi> serviceProvider) {
    instance.serviceRepository = serviceProvider.get();
  }
}
