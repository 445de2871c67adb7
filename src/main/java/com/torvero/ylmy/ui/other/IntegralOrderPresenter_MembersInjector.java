package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets service on an existing presenter. The field must stay non-private and visible in
 * this package.
 */
public final class IntegralOrderPresenter_MembersInjector implements MembersInjector<IntegralOrderPresenter> {
  private final Provider<OrderDetailsRepository> integralOrderApiProvider;

  public IntegralOrderPresenter_MembersInjector(
      Provider<OrderDetailsRepository> integralOrderApiProvider) {
    assert integralOrderApiProvider != null;
    this.integralOrderApiProvider = integralOrderApiProvider;
  }

  public static MembersInjector<IntegralOrderPresenter> create(
      Provider<OrderDetailsRepository> integralOrderApiProvider) {
    return new IntegralOrderPresenter_MembersInjector(integralOrderApiProvider);
  }

  @Override
  public void injectMembers(IntegralOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection. Sharing one repository object depends on the provider's
    // scope.
    instance.service = integralOrderApiProvider.get();
  }

  /**
   * No null check here; a null instance throws on the field write.
   */
  public static void injectIntegralOrderApi(
      IntegralOrderPresenter instance, Provider<OrderDetailsRepository> integralOrderApiProvider) {
    instance.service = integralOrderApiProvider.get();
  }
}
