/*
 * Dagger factory whose get() builds a new EvaluateUseCase each time from the CommentApi its
 * provider returns, so nothing is cached and two calls yield two use cases.
 */
package com.torvero.ylmy.api.comment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateUseCaseFactory implements Factory<EvaluateUseCase> {
    private final Provider<CommentApi> provider;

    public EvaluateUseCaseFactory(Provider<CommentApi> provider) {
        this.provider = provider;
    }

    public static Factory<EvaluateUseCase> create(Provider<CommentApi> provider) {
        return new EvaluateUseCaseFactory(provider);
    }

    @Override
    public EvaluateUseCase get() {
        return new EvaluateUseCase(provider.get());
    }
}
