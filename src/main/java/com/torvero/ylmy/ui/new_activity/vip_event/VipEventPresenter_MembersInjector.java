package com.torvero.ylmy.ui.new_activity.vip_event;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the apiService field of a VipEventPresenter from its provider.
 */
public final class VipEventPresenter_MembersInjector implements MembersInjector<VipEventPresenter> {
  private final Provider<BargainRepository> apiProvider;

  public VipEventPresenter_MembersInjector(Provider<BargainRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<VipEventPresenter> create(Provider<BargainRepository> apiProvider) {
    return new VipEventPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(VipEventPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection; whether it returns a shared repository is up
    // to the provider.
    instance.apiService = apiProvider.get();
  }

  /**
   * Static form for filling only this field; a null instance fails on the assignment.
   */
  public static void injectApi(VipEventPresenter instance, Provider<BargainRepository> apiProvider) {
    instance.apiService = apiProvider.get();
  }
}
