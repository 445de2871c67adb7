/*
 * Dagger members injector that sets SeachsResultPresenter.searchService from a
 * ClubMemberRepository provider; injectMembers does this after rejecting null, and the static
 * injectDataSource performs the same single assignment for a caller-supplied instance and
 * provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.clubmember.ClubMemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeachsResultPresenterInjector implements MembersInjector<SeachsResultPresenter> {
  private final Provider<ClubMemberRepository> dataSourceProvider;

  public SeachsResultPresenterInjector(Provider<ClubMemberRepository> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SeachsResultPresenter> create(
      Provider<ClubMemberRepository> dataSourceProvider) {
    return new SeachsResultPresenterInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SeachsResultPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // get is called on every injection; this injector holds no repository of its own.
    instance.searchService = dataSourceProvider.get();
  }

  public static void injectDataSource(SeachsResultPresenter instance,
      Provider<ClubMemberRepository> dataSourceProvider) {
    instance.searchService = dataSourceProvider.get();
  }
}
