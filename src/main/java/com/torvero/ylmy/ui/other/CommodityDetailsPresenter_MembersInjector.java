/*
 * Dagger members injector for CommodityDetailsPresenter that writes its commodityDetailsRepository
 * and commodityRepository fields; create wraps the constructor, and the two static methods each
 * set one field from a supplied provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.goods.GoodsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets model from a GoodsRepository provider and repository from a SimpleApi provider. Each
 * injectMembers call takes a fresh get() from both.
 */
public final class CommodityDetailsPresenter_MembersInjector implements MembersInjector<CommodityDetailsPresenter> {
  private final Provider<GoodsRepository> modelProvider;

  private final Provider<SimpleApi> repositoryProvider;

  public CommodityDetailsPresenter_MembersInjector(Provider<GoodsRepository> modelProvider, Provider<SimpleApi> repositoryProvider) {
    this.modelProvider = modelProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(CommodityDetailsPresenter instance) {
    // A null target throws before either provider is queried, so nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.commodityDetailsRepository = modelProvider.get();
    instance.commodityRepository = repositoryProvider.get();
  }

  public static MembersInjector<CommodityDetailsPresenter> create(Provider<GoodsRepository> modelProvider, Provider<SimpleApi> repositoryProvider) {
    return new CommodityDetailsPresenter_MembersInjector(modelProvider, repositoryProvider);
  }

  /**
   * Unlike injectMembers, these static setters do no null check on instance, so a null target
   * fails only at the field write.
   */
  public static void injectModel(CommodityDetailsPresenter instance, Provider<GoodsRepository> modelProvider) {
    instance.commodityDetailsRepository = modelProvider.get();
  }

  public static void injectRepository(CommodityDetailsPresenter instance, Provider<SimpleApi> repositoryProvider) {
    instance.commodityRepository = repositoryProvider.get();
  }
}
