/*
 * Fills MainPresenter's repository field from a Provider<UserRepository>; MainPresenter_Factory
 * runs it right after constructing each presenter. Each injection calls get() once.
 */
package com.torvero.ylmy.ui;

import com.torvero.ylmy.usercenter.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<UserRepository> repositoryProvider;

  public MainPresenter_MembersInjector(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<UserRepository> repositoryProvider) {
    return new MainPresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // A null presenter is rejected up front with a clear message, instead of failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = repositoryProvider.get();
  }

  /**
   * This static path skips the null check that injectMembers performs.
   */
  public static void injectRepository(MainPresenter instance, Provider<UserRepository> repositoryProvider) {
    instance.repository = repositoryProvider.get();
  }
}
