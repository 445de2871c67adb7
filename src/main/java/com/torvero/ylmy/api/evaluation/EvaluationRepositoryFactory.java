/*
 * Dagger factory that builds EvaluationRepository instances from an EvaluationApi provider.
 */
package com.torvero.ylmy.api.evaluation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluationRepositoryFactory implements Factory<EvaluationRepository> {
    private final Provider<EvaluationApi> provider;

    public EvaluationRepositoryFactory(Provider<EvaluationApi> provider) {
        this.provider = provider;
    }

    public static Factory<EvaluationRepository> create(Provider<EvaluationApi> provider) {
        return new EvaluationRepositoryFactory(provider);
    }

    /**
     * Resolves the provider on each call and returns a new repository, so no instance is shared
     * between callers.
     */
    @Override
    public EvaluationRepository get() {
        return new EvaluationRepository(provider.get());
    }
}
