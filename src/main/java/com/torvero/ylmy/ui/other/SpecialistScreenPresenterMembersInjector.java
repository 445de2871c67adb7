/*
 * Sets the api field of a SpecialistScreenPresenter to a StoreListService from repositoryProvider;
 * the provider and static helper are named for a repository though the field is api.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.store.category.StoreListService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialistScreenPresenterMembersInjector
    implements MembersInjector<SpecialistScreenPresenter> {
  private final Provider<StoreListService> repositoryProvider;

  public SpecialistScreenPresenterMembersInjector(
      Provider<StoreListService> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SpecialistScreenPresenter> create(
      Provider<StoreListService> repositoryProvider) {
    return new SpecialistScreenPresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SpecialistScreenPresenter instance) {
    // Null is rejected with an explicit message before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = repositoryProvider.get();
  }

  /**
   * Static version with no null check, setting the same field.
   */
  public static void injectRepository(
      SpecialistScreenPresenter instance, Provider<StoreListService> repositoryProvider) {
    instance.api = repositoryProvider.get();
  }
}
