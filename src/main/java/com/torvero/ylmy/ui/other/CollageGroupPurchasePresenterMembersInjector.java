/*
 * Supplies a CollageGroupPurchasePresenter with its api field, a SimpleApi drawn from
 * repositoryProvider; the provider and static helper are named for a repository while the field
 * they set is api.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchasePresenterMembersInjector
    implements MembersInjector<CollageGroupPurchasePresenter> {
  private final Provider<SimpleApi> repositoryProvider;

  public CollageGroupPurchasePresenterMembersInjector(
      Provider<SimpleApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CollageGroupPurchasePresenter> create(
      Provider<SimpleApi> repositoryProvider) {
    return new CollageGroupPurchasePresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CollageGroupPurchasePresenter instance) {
    // Rejects a null presenter with a NullPointerException before get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = repositoryProvider.get();
  }

  /**
   * Sets the same api field statically, without the null check.
   */
  public static void injectRepository(
      CollageGroupPurchasePresenter instance, Provider<SimpleApi> repositoryProvider) {
    instance.api = repositoryProvider.get();
  }
}
