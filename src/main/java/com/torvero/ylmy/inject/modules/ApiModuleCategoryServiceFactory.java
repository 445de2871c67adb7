/*
 * Adapts one ApiModule method to the Factory interface; the module and client provider are held,
 * and the API is built only when get() runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.category.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CategoryService by passing an OkHttpClient from the provider into ApiModule.provideCategoryService.
 */
public final class ApiModuleCategoryServiceFactory implements Factory<CategoryService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleCategoryServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static entry point that returns the same object the constructor makes, typed as the Factory
     * interface.
     */
    public static Factory<CategoryService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleCategoryServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public CategoryService get() {
        // No instance is stored: each call takes a client from the provider and calls
        // provideCategoryService again, and a null result throws NullPointerException with this
        // message.
        return Preconditions.checkNotNull(this.module.provideCategoryService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
