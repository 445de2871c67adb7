/*
 * Sets the apiService field of a SmallClassDetailsPresenter from a CouponDetailRepository
 * provider. injectMembers checks for null and then hands off to the static injectModel, which can
 * also be called directly.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.coupondetail.CouponDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallClassDetailsPresenterMembersInjector
    implements MembersInjector<SmallClassDetailsPresenter> {
  private final Provider<CouponDetailRepository> modelProvider;

  public SmallClassDetailsPresenterMembersInjector(
      Provider<CouponDetailRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SmallClassDetailsPresenter> create(
      Provider<CouponDetailRepository> modelProvider) {
    return new SmallClassDetailsPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SmallClassDetailsPresenter instance) {
    // A null presenter fails here with a clear message, not later inside injectModel.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectModel(instance, modelProvider);
  }

  public static void injectModel(
      SmallClassDetailsPresenter instance, Provider<CouponDetailRepository> modelProvider) {
    // Each call asks the provider again and replaces any earlier value in the field.
    instance.apiService = modelProvider.get();
  }
}
