/*
 * Dagger factory for PaymentRepository: create() holds the PaymentApi provider, and each get()
 * constructs a new repository from it.
 */
package com.torvero.ylmy.b.payment;

import javax.inject.Provider;

public final class PaymentRepositoryFactory implements dagger.internal.Factory<PaymentRepository> {
  private final Provider<PaymentApi> provider;

  public PaymentRepositoryFactory(Provider<PaymentApi> provider) {
    this.provider = provider;
  }

  public static dagger.internal.Factory<PaymentRepository> create(Provider<PaymentApi> provider) {
    return new PaymentRepositoryFactory(provider);
  }

  @Override
  public PaymentRepository get() {
    // The API is requested from the provider on every call.
    return new PaymentRepository(provider.get());
  }
}
