/*
 * Dagger factory that builds a SurveyRepository from a provider of SurveyApi.
 */
package com.torvero.ylmy.survey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyRepositoryFactory implements Factory<SurveyRepository> {
        private final Provider<SurveyApi> provider;

        public SurveyRepositoryFactory(Provider<SurveyApi> provider) {
                this.provider = provider;
        }

        public static Factory<SurveyRepository> create(Provider<SurveyApi> provider) {
                return new SurveyRepositoryFactory(provider);
        }

        @Override
        public SurveyRepository get() {
                // Builds a new repository and asks the provider for the API on every call, keeping
                // no instance of its own.
                return new SurveyRepository(provider.get());
        }
}
