/*
 * Sets the repository field of a BrandDetailPresenter from a BrandDetailService provider.
 * injectMembers checks for null and then hands off to the static injectModel, which can also be
 * called directly with any provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.store.detail.BrandDetailService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandDetailPresenterMembersInjector
    implements MembersInjector<BrandDetailPresenter> {
  private final Provider<BrandDetailService> modelProvider;

  public BrandDetailPresenterMembersInjector(Provider<BrandDetailService> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BrandDetailPresenter> create(
      Provider<BrandDetailService> modelProvider) {
    return new BrandDetailPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(BrandDetailPresenter instance) {
    // A null presenter fails here with a clear message, not later inside injectModel.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectModel(instance, modelProvider);
  }

  public static void injectModel(
      BrandDetailPresenter instance, Provider<BrandDetailService> modelProvider) {
    // Each call asks the provider again, so whether presenters share one service is up to the
    // provider.
    instance.repository = modelProvider.get();
  }
}
