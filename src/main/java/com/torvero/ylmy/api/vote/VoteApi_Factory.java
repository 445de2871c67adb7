/*
 * Dagger factory for VoteApi: create() wraps a service provider, and each get() builds a new
 * VoteApi around the provider's current service.
 */
package com.torvero.ylmy.api.vote;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new VoteApi on every get() from the VoteService provider.
 */
public final class VoteApi_Factory implements Factory<VoteApi> {
  /**
   * Resolved only inside get(), so the service is not requested until a VoteApi is built.
   */
  private final Provider<VoteService> voteServiceProvider;

  public VoteApi_Factory(Provider<VoteService> voteServiceProvider) {
    this.voteServiceProvider = voteServiceProvider;
  }

  @Override
  public VoteApi get() {
    return new VoteApi(voteServiceProvider.get());
  }

  public static Factory<VoteApi> create(Provider<VoteService> voteServiceProvider) {
    return new VoteApi_Factory(voteServiceProvider);
  }
}
