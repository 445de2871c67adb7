/*
 * Supplies LogisticsRepository through Dagger's Factory interface: each get() asks the provider
 * for a LogisticsApi and wraps it in a new repository, so nothing is cached here, and create only
 * calls the constructor.
 */
package com.torvero.ylmy.logistics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsRepositoryFactory implements Factory<LogisticsRepository>  {
    private final Provider<LogisticsApi> provider;

    public LogisticsRepositoryFactory(Provider<LogisticsApi> provider) {
        this.provider = provider;
    }

    public static Factory<LogisticsRepository> create(Provider<LogisticsApi> provider) {
        return new LogisticsRepositoryFactory(provider);
    }

    @Override
    public LogisticsRepository get() {
        return new LogisticsRepository(provider.get());
    }
}
