/*
 * Completes a MyClubPresenter's two service fields, each from its own provider, with one get() per
 * field on every injection. The static helpers let either field be set on its own, without a null
 * check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.club.ClubUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills clubService from the ClubUseCase provider and memberService from the SimpleApi provider.
 */
public final class MyClubPresenter_MembersInjector implements MembersInjector<MyClubPresenter> {
  private final Provider<ClubUseCase> provider;

  /**
   * Feeds memberService in both injectMembers and injectCommonRepository.
   */
  private final Provider<SimpleApi> commonRepositoryProvider;

  public MyClubPresenter_MembersInjector(Provider<ClubUseCase> provider,
      Provider<SimpleApi> commonRepositoryProvider) {
    this.provider = provider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<MyClubPresenter> create(Provider<ClubUseCase> provider,
      Provider<SimpleApi> commonRepositoryProvider) {
    return new MyClubPresenter_MembersInjector(provider, commonRepositoryProvider);
  }

  @Override
  public void injectMembers(MyClubPresenter instance) {
    // A null presenter is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // clubService is set first; if that provider throws, memberService is left unset.
    instance.clubService = provider.get();
    instance.memberService = commonRepositoryProvider.get();
  }

  public static void injectClubService(MyClubPresenter instance,
      Provider<ClubUseCase> provider) {
    instance.clubService = provider.get();
  }

  public static void injectCommonRepository(MyClubPresenter instance,
      Provider<SimpleApi> commonRepositoryProvider) {
    // This helper writes memberService, the same field that injectMembers fills from this
    // provider.
    instance.memberService = commonRepositoryProvider.get();
  }
}
