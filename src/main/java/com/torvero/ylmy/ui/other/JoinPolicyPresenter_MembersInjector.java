/*
 * Dagger members injector that sets a JoinPolicyPresenter's repository field to a
 * StoreListRepository from a provider. injectMembers uses the stored provider, and the static
 * injectDataSource uses one passed in by the caller.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.storelist.StoreListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinPolicyPresenter_MembersInjector implements MembersInjector<JoinPolicyPresenter> {
  private final Provider<StoreListRepository> dataSourceProvider;

  public JoinPolicyPresenter_MembersInjector(final Provider<StoreListRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<JoinPolicyPresenter> create(Provider<StoreListRepository> dataSourceProvider) {
    return new JoinPolicyPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(final JoinPolicyPresenter instance) {
    // Null targets throw before any repository is requested.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
      instance.repository = dataSourceProvider.get();
  }

  /**
   * Skips the null check that injectMembers performs, so callers must pass a non-null presenter.
   */
  public static void injectDataSource(JoinPolicyPresenter instance, Provider<StoreListRepository> dataSourceProvider) {
    instance.repository = dataSourceProvider.get();
  }
}
