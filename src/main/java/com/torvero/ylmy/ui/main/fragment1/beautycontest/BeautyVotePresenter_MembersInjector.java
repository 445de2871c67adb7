/*
 * Injects BeautyVotePresenter by fetching a VoteApi from the stored provider and writing it into
 * the presenter's voteApi field.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.api.vote.VoteApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyVotePresenter's injected fields from their providers.
 */
public final class BeautyVotePresenter_MembersInjector implements MembersInjector<BeautyVotePresenter> {
  private final Provider<VoteApi> voteApiProvider;

  public BeautyVotePresenter_MembersInjector(Provider<VoteApi> voteApiProvider) {
    this.voteApiProvider = voteApiProvider;
  }

  @Override
  public void injectMembers(BeautyVotePresenter instance) {
    // A null target throws before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider lookup per injection; the field is set here, after construction.
    instance.voteApi = voteApiProvider.get();
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<BeautyVotePresenter> create(Provider<VoteApi> voteApiProvider) {
    return new BeautyVotePresenter_MembersInjector(voteApiProvider);
  }
}
