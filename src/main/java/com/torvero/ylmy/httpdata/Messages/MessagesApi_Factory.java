/*
 * Dagger factory that builds a new MessagesApi on each get(), asking the provider for a
 * MessageService every time.
 */
package com.torvero.ylmy.httpdata.Messages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesApi_Factory implements Factory<MessagesApi> {
  private final Provider<MessageService> provider;

  public MessagesApi_Factory(Provider<MessageService> provider) {
    // This check runs only when Java assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public MessagesApi get() {
    return new MessagesApi(provider.get());
  }

  public static Factory<MessagesApi> create(Provider<MessageService> provider) {
    return new MessagesApi_Factory(provider);
  }
}
