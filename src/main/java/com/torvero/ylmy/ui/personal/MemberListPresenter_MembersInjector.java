/*
 * Fills MemberListPresenter.api from a provider of EarningsRepository. injectMembers is the path
 * Dagger takes through the factory. injectService makes the same assignment without the null
 * check, for callers that set this one field on its own.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.earnings.EarningsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberListPresenter_MembersInjector implements MembersInjector<MemberListPresenter> {
  private final Provider<EarningsRepository> apiProvider;

  public MemberListPresenter_MembersInjector(Provider<EarningsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(MemberListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether presenters share one repository depends
    // on the provider's scope.
    instance.api = apiProvider.get();
  }

  public static MembersInjector<MemberListPresenter> create(
      Provider<EarningsRepository> apiProvider) {
    return new MemberListPresenter_MembersInjector(apiProvider);
  }

  public static void injectService(MemberListPresenter instance,
      Provider<EarningsRepository> apiProvider) {
    instance.api = apiProvider.get();
  }
}
