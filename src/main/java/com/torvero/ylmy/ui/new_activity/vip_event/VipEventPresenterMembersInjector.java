/*
 * Supplies the repository dependency of a VipEventPresenter. The provider is asked for a
 * BargainRepository on every injection, and the result is written into the presenter's apiService
 * field.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipEventPresenterMembersInjector
    implements MembersInjector<VipEventPresenter> {
  private final Provider<BargainRepository> modelProvider;

  public VipEventPresenterMembersInjector(Provider<BargainRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<VipEventPresenter> create(
      Provider<BargainRepository> modelProvider) {
    return new VipEventPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(VipEventPresenter instance) {
    // A null target fails here with a NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = modelProvider.get();
  }

  /**
   * Performs the same field assignment in static form, for callers that hold a provider but no
   * injector object.
   */
  public static void injectDependency(
      VipEventPresenter instance, Provider<BargainRepository> modelProvider) {
    instance.apiService = modelProvider.get();
  }
}
