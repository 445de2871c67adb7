/*
 * Fills VoteConPresenter's voteApi field from its provider; VoteConPresenter_Factory runs this on
 * every presenter it builds, so the API is set before the presenter is used.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.api.vote.VoteApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets VoteConPresenter's injected fields from their providers.
 */
public final class VoteConPresenter_MembersInjector implements MembersInjector<VoteConPresenter> {
  private final Provider<VoteApi> voteApiProvider;

  public VoteConPresenter_MembersInjector(Provider<VoteApi> voteApiProvider) {
    this.voteApiProvider = voteApiProvider;
  }

  @Override
  public void injectMembers(VoteConPresenter instance) {
    // A null instance fails at once with NullPointerException and no field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so whether presenters share one VoteApi depends on
    // how that provider is scoped.
    instance.voteApi = voteApiProvider.get();
  }

  /**
   * Static entry that builds the injector from its provider.
   */
  public static MembersInjector<VoteConPresenter> create(Provider<VoteApi> voteApiProvider) {
    return new VoteConPresenter_MembersInjector(voteApiProvider);
  }
}
