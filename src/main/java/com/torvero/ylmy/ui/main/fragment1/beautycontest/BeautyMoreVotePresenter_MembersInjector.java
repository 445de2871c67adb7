/*
 * Injects BeautyMoreVotePresenter by pulling a VoteApi from the stored provider into the
 * presenter's voteApi field.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.api.vote.VoteApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyMoreVotePresenter's injected fields from their providers.
 */
public final class BeautyMoreVotePresenter_MembersInjector implements MembersInjector<BeautyMoreVotePresenter> {
  private final Provider<VoteApi> voteApiProvider;

  public BeautyMoreVotePresenter_MembersInjector(Provider<VoteApi> voteApiProvider) {
    this.voteApiProvider = voteApiProvider;
  }

  @Override
  public void injectMembers(BeautyMoreVotePresenter instance) {
    // A null target throws NullPointerException before any VoteApi is fetched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection. The voteApi field is filled after construction,
    // never inside the constructor.
    instance.voteApi = voteApiProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<BeautyMoreVotePresenter> create(Provider<VoteApi> voteApiProvider) {
    return new BeautyMoreVotePresenter_MembersInjector(voteApiProvider);
  }
}
