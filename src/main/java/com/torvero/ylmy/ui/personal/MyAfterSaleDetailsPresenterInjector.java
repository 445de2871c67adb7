package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.refunddetail.RefundDetailRepository;
import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets both fields of MyAfterSaleDetailsPresenter after it is built. Provider names do not match
 * the fields: dataSourceProvider fills detailApi and repositoryProvider fills refundApi.
 */
public final class MyAfterSaleDetailsPresenterInjector implements MembersInjector<MyAfterSaleDetailsPresenter> {
  private final Provider<RefundDetailRepository> dataSourceProvider;

  private final Provider<ApiService> repositoryProvider;

  public MyAfterSaleDetailsPresenterInjector(Provider<RefundDetailRepository> dataSourceProvider,
      Provider<ApiService> repositoryProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyAfterSaleDetailsPresenter> create(
      Provider<RefundDetailRepository> dataSourceProvider,
      Provider<ApiService> repositoryProvider) {
    return new MyAfterSaleDetailsPresenterInjector(dataSourceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MyAfterSaleDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Each provider is asked anew on every call.
    instance.detailApi = dataSourceProvider.get();
    instance.refundApi = repositoryProvider.get();
  }

  /**
   * Sets detailApi alone and has no null check, so a null instance fails on the field write.
   */
  public static void injectDataSource(MyAfterSaleDetailsPresenter instance,
      Provider<RefundDetailRepository> dataSourceProvider) {
    instance.detailApi = dataSourceProvider.get();
  }

  public static void injectRepository(MyAfterSaleDetailsPresenter instance,
      Provider<ApiService> repositoryProvider) {
    instance.refundApi = repositoryProvider.get();
  }
}
