/*
 * Lets the injector build ClubDetailService on demand from a ClubDetailApi provider, which is
 * consulted only when get() runs.
 */
package com.torvero.ylmy.data.clubdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ClubDetailService on every get() from the ClubDetailApi provider.
 */
public final class ClubDetailService_Factory implements Factory<ClubDetailService> {
  private final Provider<ClubDetailApi> clubDetailApiProvider;

  public ClubDetailService_Factory(Provider<ClubDetailApi> clubDetailApiProvider) {
    this.clubDetailApiProvider = clubDetailApiProvider;
  }

  @Override
  public ClubDetailService get() {
    // A new service is built on every call around whatever api the provider returns at that
    // moment, so separate get() calls never share a service.
    return new ClubDetailService(clubDetailApiProvider.get());
  }

  public static Factory<ClubDetailService> create(Provider<ClubDetailApi> clubDetailApiProvider) {
    return new ClubDetailService_Factory(clubDetailApiProvider);
  }
}
