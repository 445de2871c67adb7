/*
 * Sets the service field of an IntegralOrderPresenter to an OrderDetailsRepository obtained from
 * repositoryProvider, calling get() once per injection.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralOrderPresenterMembersInjector
    implements MembersInjector<IntegralOrderPresenter> {
  private final Provider<OrderDetailsRepository> repositoryProvider;

  public IntegralOrderPresenterMembersInjector(
      Provider<OrderDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<IntegralOrderPresenter> create(
      Provider<OrderDetailsRepository> repositoryProvider) {
    return new IntegralOrderPresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(IntegralOrderPresenter instance) {
    // A null presenter throws a NullPointerException with a message before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.service = repositoryProvider.get();
  }

  /**
   * Static form that writes the same service field without any null check, so a null instance
   * fails at the assignment instead.
   */
  public static void injectRepository(
      IntegralOrderPresenter instance, Provider<OrderDetailsRepository> repositoryProvider) {
    instance.service = repositoryProvider.get();
  }
}
