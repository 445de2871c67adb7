/*
 * Fills the orderModel field of a VipPayPresenter from a Provider of BargainRepository.
 * injectMembers throws a NullPointerException for a null presenter before touching it, while the
 * static injectModel sets the same field without that check. Both ask the provider for a
 * repository on every call, so whether presenters share one instance depends on how the provider
 * is bound.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipPayPresenter_MembersInjector implements MembersInjector<VipPayPresenter> {
  private final Provider<BargainRepository> modelProvider;

  public VipPayPresenter_MembersInjector(Provider<BargainRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VipPayPresenter> create(
      Provider<BargainRepository> modelProvider) {
    return new VipPayPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(VipPayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderModel = modelProvider.get();
  }

  public static void injectModel(
      VipPayPresenter instance, Provider<BargainRepository> modelProvider) {
    instance.orderModel = modelProvider.get();
  }
}
