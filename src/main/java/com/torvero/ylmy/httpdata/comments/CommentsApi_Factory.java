/*
 * Dagger factory that holds a Provider of CommentsService. On each get() call it constructs a new
 * CommentsApi around a service obtained from that provider.
 */
package com.torvero.ylmy.httpdata.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsApi_Factory implements Factory<CommentsApi> {

  private final Provider<CommentsService> serviceProvider;

  public CommentsApi_Factory(Provider<CommentsService> serviceProvider) {
    // This check is evaluated only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommentsApi get() {
    return new CommentsApi(serviceProvider.get());
  }

  public static Factory<CommentsApi> create(Provider<CommentsService> serviceProvider) {
    return new CommentsApi_Factory(serviceProvider);
  }
}
