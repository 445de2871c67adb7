/*
 * Dagger members injector that fills a MyAfterSaleDetailsPresenter with two collaborators: a
 * RefundDetailRepository into detailApi and a SimpleApi into refundApi. injectMembers sets both
 * fields from their providers in one call, while the static injectDataSource and injectRepository
 * each set one field, so other generated code can reuse them field by field. Provider names do not
 * match field names: dataSourceProvider feeds detailApi and repositoryProvider feeds refundApi.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.refunddetail.RefundDetailRepository;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAfterSaleDetailsPresenterInjector implements MembersInjector<MyAfterSaleDetailsPresenter> {
  private final Provider<RefundDetailRepository> dataSourceProvider;

  private final Provider<SimpleApi> repositoryProvider;

  public MyAfterSaleDetailsPresenterInjector(Provider<RefundDetailRepository> dataSourceProvider,
      Provider<SimpleApi> repositoryProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyAfterSaleDetailsPresenter> create(
      Provider<RefundDetailRepository> dataSourceProvider,
      Provider<SimpleApi> repositoryProvider) {
    return new MyAfterSaleDetailsPresenterInjector(dataSourceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MyAfterSaleDetailsPresenter instance) {
    // A null presenter throws NullPointerException before either provider's get is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    instance.detailApi = dataSourceProvider.get();
    instance.refundApi = repositoryProvider.get();
  }

  public static void injectDataSource(MyAfterSaleDetailsPresenter instance,
      Provider<RefundDetailRepository> dataSourceProvider) {
    instance.detailApi = dataSourceProvider.get();
  }

  public static void injectRepository(MyAfterSaleDetailsPresenter instance,
      Provider<SimpleApi> repositoryProvider) {
    instance.refundApi = repositoryProvider.get();
  }
}
