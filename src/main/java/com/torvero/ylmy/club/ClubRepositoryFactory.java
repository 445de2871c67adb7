/*
 * Dagger factory that creates a fresh ClubRepository on each get() from the ClubApi provider;
 * create() just calls the constructor.
 */
package com.torvero.ylmy.club;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubRepositoryFactory implements Factory<ClubRepository> {
  private final Provider<ClubApi> api;

  public ClubRepositoryFactory(Provider<ClubApi> api) {
    this.api = api;
  }

  public static Factory<ClubRepository> create(Provider<ClubApi> api) {
    return new ClubRepositoryFactory(api);
  }

  @Override
  public ClubRepository get() {
    return new ClubRepository(api.get());
  }
}
