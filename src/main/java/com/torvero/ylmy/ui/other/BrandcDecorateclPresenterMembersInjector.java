/*
 * Fills the repository field of a BrandcDecorateclPresenter with a StoreListService obtained from
 * a Provider, asking the provider once per injection.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.store.category.StoreListService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandcDecorateclPresenterMembersInjector
    implements MembersInjector<BrandcDecorateclPresenter> {
  private final Provider<StoreListService> repositoryProvider;

  public BrandcDecorateclPresenterMembersInjector(
      Provider<StoreListService> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<BrandcDecorateclPresenter> create(
      Provider<StoreListService> repositoryProvider) {
    return new BrandcDecorateclPresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(BrandcDecorateclPresenter instance) {
    // A null presenter throws a NullPointerException with a message before the provider is
    // consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  /**
   * Static variant that sets the same field but skips the null check, so a null instance fails at
   * the assignment.
   */
  public static void injectRepository(
      BrandcDecorateclPresenter instance, Provider<StoreListService> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }
}
