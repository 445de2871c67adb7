/*
 * Sets a presenter's repository field from a Provider, asking the provider for a value on each
 * injection.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import com.torvero.ylmy.api.commentclub.CommentClubRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentCenterPresenter_MembersInjector implements MembersInjector<HomeFragmentCenterPresenter> {
  private final Provider<CommentClubRepository> provider;

  public HomeFragmentCenterPresenter_MembersInjector(Provider<CommentClubRepository> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(HomeFragmentCenterPresenter instance) {
    // Null targets are rejected with a NullPointerException before the field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = provider.get();
  }

  public static MembersInjector<HomeFragmentCenterPresenter> create(Provider<CommentClubRepository> provider) {
    return new HomeFragmentCenterPresenter_MembersInjector(provider);
  }

  /**
   * This static variant assigns the api field straight from a provider without creating an
   * injector instance.
   */
  public static void injectApi(HomeFragmentCenterPresenter instance, Provider<CommentClubRepository> provider) {
    instance.api = provider.get();
  }
}
