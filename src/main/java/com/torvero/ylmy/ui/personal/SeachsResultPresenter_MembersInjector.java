package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.clubmember.ClubMemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter's searchService field from the provider on every injection, fetching it anew
 * each time.
 */
public final class SeachsResultPresenter_MembersInjector implements MembersInjector<SeachsResultPresenter> {
  private final Provider<ClubMemberRepository> apiProvider;

  public SeachsResultPresenter_MembersInjector(Provider<ClubMemberRepository> apiProvider) {  

    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SeachsResultPresenter> create(Provider<ClubMemberRepository> apiProvider) {
      return new SeachsResultPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SeachsResultPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.searchService = apiProvider.get();
  }
  
  /**
   * Sets only the searchService field. Unlike injectMembers it has no null check, so a null
   * instance throws a bare NullPointerException.
   */
  public static void injectApi(SeachsResultPresenter instance, Provider<ClubMemberRepository> apiProvider) {
    instance.searchService = apiProvider.get();
  }

}
