/*
 * Produces MessageDetailsApi instances from a Provider of MessageDetailsService, resolving the
 * service anew on every request.
 */
package com.torvero.ylmy.httpdata.messagedetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailsApi_Factory implements Factory<MessageDetailsApi> {
  private final Provider<MessageDetailsService> messageDetailsServiceProvider;

  public MessageDetailsApi_Factory(Provider<MessageDetailsService> messageDetailsServiceProvider) {
    // Checked only when assertions are enabled; a null provider otherwise fails on the first
    // get().
    assert messageDetailsServiceProvider != null;
    this.messageDetailsServiceProvider = messageDetailsServiceProvider;
  }

  @Override
  public MessageDetailsApi get() {
    // No caching happens here; each call constructs a separate wrapper.
    return new MessageDetailsApi(messageDetailsServiceProvider.get());
  }

  public static Factory<MessageDetailsApi> create(Provider<MessageDetailsService> messageDetailsServiceProvider) {
    return new MessageDetailsApi_Factory(messageDetailsServiceProvider);
  }
}
