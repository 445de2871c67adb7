/*
 * Dagger members injector that gives a MyEarningsShopPresenter its EarningsRepository as
 * earningsApi and its SimpleApi as commonApi. injectMembers fills both from their providers after
 * a null check, and the static injectDataSource and injectRepository each fill a single field for
 * a given instance, so other generated code can set them separately. Each injection makes a fresh
 * get call on each provider, so whatever the providers return at that moment is stored.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsShopPresenterInjector implements MembersInjector<MyEarningsShopPresenter> {
  private final Provider<EarningsRepository> dataSourceProvider;

  private final Provider<SimpleApi> repositoryProvider;

  public MyEarningsShopPresenterInjector(Provider<EarningsRepository> dataSourceProvider,
      Provider<SimpleApi> repositoryProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyEarningsShopPresenter> create(
      Provider<EarningsRepository> dataSourceProvider, Provider<SimpleApi> repositoryProvider) {
    return new MyEarningsShopPresenterInjector(dataSourceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MyEarningsShopPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.earningsApi = dataSourceProvider.get();
    instance.commonApi = repositoryProvider.get();
  }

  public static void injectDataSource(MyEarningsShopPresenter instance,
      Provider<EarningsRepository> dataSourceProvider) {
    instance.earningsApi = dataSourceProvider.get();
  }

  public static void injectRepository(MyEarningsShopPresenter instance,
      Provider<SimpleApi> repositoryProvider) {
    instance.commonApi = repositoryProvider.get();
  }
}
