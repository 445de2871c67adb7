/*
 * Dagger factory for MessageRepository. Each get call builds a new repository around the
 * MessageApi that the stored provider returns at that moment.
 */
package com.torvero.ylmy.message;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepositoryFactory
    implements Factory<MessageRepository> {
  private final Provider<MessageApi> apiProvider;

  public MessageRepositoryFactory(Provider<MessageApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static Factory<MessageRepository> create(Provider<MessageApi> apiProvider) {
    return new MessageRepositoryFactory(apiProvider);
  }

  @Override
  public MessageRepository get() {
    return new MessageRepository(apiProvider.get());
  }
}
