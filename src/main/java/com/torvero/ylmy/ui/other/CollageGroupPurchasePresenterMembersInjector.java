package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for CollageGroupPurchasePresenter. It fills only the api field.
 */
public final class CollageGroupPurchasePresenterMembersInjector
    implements MembersInjector<CollageGroupPurchasePresenter> {
  private final Provider<ApiService> repositoryProvider;

  public CollageGroupPurchasePresenterMembersInjector(
      Provider<ApiService> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CollageGroupPurchasePresenter> create(
      Provider<ApiService> repositoryProvider) {
    return new CollageGroupPurchasePresenterMembersInjector(repositoryProvider);
  }

  /**
   * A null instance throws NullPointerException. Otherwise api is set from
   * repositoryProvider.get() on each call.
   */
  @Override
  public void injectMembers(CollageGroupPurchasePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = repositoryProvider.get();
  }

  /**
   * Same assignment as injectMembers, without the null check.
   */
  public static void injectRepository(
      CollageGroupPurchasePresenter instance, Provider<ApiService> repositoryProvider) {
    instance.api = repositoryProvider.get();
  }
}
