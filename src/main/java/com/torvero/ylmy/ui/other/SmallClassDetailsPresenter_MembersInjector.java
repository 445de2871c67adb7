package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.coupondetail.CouponDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the apiService field of a SmallClassDetailsPresenter from a CouponDetailRepository provider.
 */
public final class SmallClassDetailsPresenter_MembersInjector
    implements MembersInjector<SmallClassDetailsPresenter> {
  private final Provider<CouponDetailRepository> apiProvider;

  public SmallClassDetailsPresenter_MembersInjector(Provider<CouponDetailRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SmallClassDetailsPresenter> create(
      Provider<CouponDetailRepository> apiProvider) {
    return new SmallClassDetailsPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SmallClassDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so injecting twice can swap in a new repository.
    instance.apiService = apiProvider.get();
  }

  public static void injectApi(
      SmallClassDetailsPresenter instance, Provider<CouponDetailRepository> apiProvider) {
    instance.apiService = apiProvider.get();
  }
}
