/*
 * Dagger members injector that sets MyAfterSalePresenter.api from a RefundRepository provider,
 * either through injectMembers or through the static injectDataSource, which performs the same
 * assignment for a given instance and provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.refund.RefundRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAfterSalePresenterInjector implements MembersInjector<MyAfterSalePresenter> {
  private final Provider<RefundRepository> dataSourceProvider;

  public MyAfterSalePresenterInjector(Provider<RefundRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<MyAfterSalePresenter> create(
      Provider<RefundRepository> dataSourceProvider) {
    return new MyAfterSalePresenterInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(MyAfterSalePresenter instance) {
    // A null presenter throws NullPointerException before the provider is asked for a repository.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.api = dataSourceProvider.get();
  }

  public static void injectDataSource(MyAfterSalePresenter instance,
      Provider<RefundRepository> dataSourceProvider) {
    instance.api = dataSourceProvider.get();
  }
}
