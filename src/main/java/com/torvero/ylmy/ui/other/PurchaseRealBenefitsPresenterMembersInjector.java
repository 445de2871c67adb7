/*
 * Sets the purchaseBenefitsService field of a PurchaseRealBenefitsPresenter from a
 * BenefitRepository provider. injectMembers checks for null and then hands off to the static
 * injectModel, which can also be called directly.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.benefit.BenefitRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRealBenefitsPresenterMembersInjector
    implements MembersInjector<PurchaseRealBenefitsPresenter> {
  private final Provider<BenefitRepository> modelProvider;

  public PurchaseRealBenefitsPresenterMembersInjector(
      Provider<BenefitRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PurchaseRealBenefitsPresenter> create(
      Provider<BenefitRepository> modelProvider) {
    return new PurchaseRealBenefitsPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PurchaseRealBenefitsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The null check runs first, so injectModel never sees a null presenter through this path.
    injectModel(instance, modelProvider);
  }

  public static void injectModel(
      PurchaseRealBenefitsPresenter instance, Provider<BenefitRepository> modelProvider) {
    // The provider is asked on each call, so whether presenters share one repository is up to the
    // provider.
    instance.purchaseBenefitsService = modelProvider.get();
  }
}
