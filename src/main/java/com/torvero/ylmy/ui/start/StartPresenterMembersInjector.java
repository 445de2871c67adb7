/*
 * Fills StartPresenter's startRepository field from a StartupRepository provider. This happens
 * either through injectMembers on an instance or through the static injectRepository, which makes
 * the same assignment without the null check. Each call asks the provider again, so whether
 * repositories are shared depends on that provider.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.api.startup.StartupRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartPresenterMembersInjector implements MembersInjector<StartPresenter> {
  private final Provider<StartupRepository> repositoryProvider;

  public StartPresenterMembersInjector(Provider<StartupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<StartPresenter> create(Provider<StartupRepository> repositoryProvider) {
    return new StartPresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(StartPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.startRepository = repositoryProvider.get();
  }

  public static void injectRepository(StartPresenter instance,
      Provider<StartupRepository> repositoryProvider) {
    instance.startRepository = repositoryProvider.get();
  }
}
