/*
 * Fills two fields of an ExpertShopDialogPresenter: orderApi from an ExpertOrderRepository
 * provider and serviceApi from a SimpleApi provider. injectMembers sets both in that order, while
 * injectRepository and injectCommonRepository each set only one, letting a caller inject the
 * fields separately.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.expertorder.ExpertOrderRepository;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertShopDialogPresenterMembersInjector
    implements MembersInjector<ExpertShopDialogPresenter> {
  private final Provider<ExpertOrderRepository> repositoryProvider;
  private final Provider<SimpleApi> commonRepositoryProvider;

  public ExpertShopDialogPresenterMembersInjector(
      Provider<ExpertOrderRepository> repositoryProvider,
      Provider<SimpleApi> commonRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<ExpertShopDialogPresenter> create(
      Provider<ExpertOrderRepository> repositoryProvider,
      Provider<SimpleApi> commonRepositoryProvider) {
    return new ExpertShopDialogPresenterMembersInjector(
        repositoryProvider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(ExpertShopDialogPresenter instance) {
    // A null presenter is rejected before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called once per injection, orderApi first and serviceApi second.
    instance.orderApi = repositoryProvider.get();
    instance.serviceApi = commonRepositoryProvider.get();
  }

  /**
   * Like the helper below, this skips the null check and touches only its own field.
   */
  public static void injectRepository(
      ExpertShopDialogPresenter instance, Provider<ExpertOrderRepository> repositoryProvider) {
    instance.orderApi = repositoryProvider.get();
  }

  public static void injectCommonRepository(
      ExpertShopDialogPresenter instance, Provider<SimpleApi> commonRepositoryProvider) {
    instance.serviceApi = commonRepositoryProvider.get();
  }
}
