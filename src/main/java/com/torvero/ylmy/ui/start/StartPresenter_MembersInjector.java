/*
 * Dagger members injector for StartPresenter, made through create() and of the kind
 * StartPresenter_Factory takes. injectMembers sets both the repository and the api field from
 * their providers. The static injectApi sets only api, for callers that bring their own provider.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.api.startup.StartupRepository;
import com.torvero.ylmy.httpdata.start_safeguard.StartApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills StartPresenter.startRepository and StartPresenter.api; each provider is asked again on every injection, so sharing depends on
 * its scope.
 */
public final class StartPresenter_MembersInjector implements MembersInjector<StartPresenter> {
  private final Provider<StartupRepository> repositoryProvider;
  private final Provider<StartApi> startApiProvider;

  public StartPresenter_MembersInjector(Provider<StartupRepository> repositoryProvider,
      Provider<StartApi> startApiProvider) {
    assert startApiProvider != null;
    this.repositoryProvider = repositoryProvider;
    this.startApiProvider = startApiProvider;
  }

  public static MembersInjector<StartPresenter> create(Provider<StartupRepository> repositoryProvider,
      Provider<StartApi> startApiProvider) {
    return new StartPresenter_MembersInjector(repositoryProvider, startApiProvider);
  }

  @Override
  public void injectMembers(StartPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field writes, so startRepository and api must stay non-private.
    instance.startRepository = repositoryProvider.get();
    // api is written after startRepository, so if this provider throws, startRepository is already
    // set.
    instance.api = startApiProvider.get();
  }

  /**
   * Calls get() once and writes api only. There is no null check, so a null instance throws
   * NullPointerException on the write.
   */
  public static void injectApi(StartPresenter instance, Provider<StartApi> startApiProvider) {
    instance.api = startApiProvider.get();
  }
}
