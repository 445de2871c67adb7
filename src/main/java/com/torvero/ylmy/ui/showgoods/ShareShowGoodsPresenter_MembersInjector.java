/*
 * Fills the share presenter's two repository fields from Dagger providers: showRepo from the
 * EvaluateUseCase provider and uploadRepo from the OrderRepository provider. injectMembers sets
 * both; the static helpers set one each for callers holding only one provider.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.api.comment.EvaluateUseCase;
import com.torvero.ylmy.order.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareShowGoodsPresenter_MembersInjector implements MembersInjector<ShareShowGoodsPresenter> {
  private final Provider<EvaluateUseCase> modelProvider;

  private final Provider<OrderRepository> userModelProvider;

  public ShareShowGoodsPresenter_MembersInjector(Provider<EvaluateUseCase> modelProvider, Provider<OrderRepository> userModelProvider) {
    this.modelProvider = modelProvider;
    this.userModelProvider = userModelProvider;
  }

  public static MembersInjector<ShareShowGoodsPresenter> create(Provider<EvaluateUseCase> modelProvider, Provider<OrderRepository> userModelProvider) {
    return new ShareShowGoodsPresenter_MembersInjector(modelProvider, userModelProvider);
  }

  @Override
  public void injectMembers(ShareShowGoodsPresenter instance) {
    // A null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.showRepo = modelProvider.get();
    instance.uploadRepo = userModelProvider.get();
  }

  /**
   * Sets only showRepo and leaves uploadRepo as it was; each call asks the provider again.
   */
  public static void injectModel(ShareShowGoodsPresenter instance, Provider<EvaluateUseCase> modelProvider) {
    instance.showRepo = modelProvider.get();
  }

  public static void injectUserModel(ShareShowGoodsPresenter instance, Provider<OrderRepository> userModelProvider) {
    instance.uploadRepo = userModelProvider.get();
  }
}
