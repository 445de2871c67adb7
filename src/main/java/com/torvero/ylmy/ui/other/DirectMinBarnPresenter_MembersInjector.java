/*
 * Supplies a DirectMinBarnPresenter's indexService field with a StoreRepository taken from the
 * provider. injectMembers serves Dagger's generated graph, and injectDirectMinBarnApi offers the
 * same assignment as a static call.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.category.StoreRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectMinBarnPresenter_MembersInjector
    implements MembersInjector<DirectMinBarnPresenter> {
  private final Provider<StoreRepository> directMinBarnApiProvider;

  public DirectMinBarnPresenter_MembersInjector(
      Provider<StoreRepository> directMinBarnApiProvider) {
    assert directMinBarnApiProvider != null;
    this.directMinBarnApiProvider = directMinBarnApiProvider;
  }

  public static MembersInjector<DirectMinBarnPresenter> create(
      Provider<StoreRepository> directMinBarnApiProvider) {
    return new DirectMinBarnPresenter_MembersInjector(directMinBarnApiProvider);
  }

  @Override
  public void injectMembers(DirectMinBarnPresenter instance) {
    // A null presenter is refused with a message rather than failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.indexService = directMinBarnApiProvider.get();
  }

  public static void injectDirectMinBarnApi(DirectMinBarnPresenter instance,
      Provider<StoreRepository> directMinBarnApiProvider) {
    // Like injectMembers, this takes a fresh get() result per call; it has no null check of its
    // own.
    instance.indexService = directMinBarnApiProvider.get();
  }
}
