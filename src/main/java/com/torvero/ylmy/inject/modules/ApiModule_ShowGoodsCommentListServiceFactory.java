/*
 * Supplies a ShowGoodsCommentListService by passing an OkHttpClient from the provider to
 * ApiModule. Each get() repeats both the provider call and the module call, so any sharing of
 * clients or services is decided by those two collaborators, not here.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ShowGoodsCommentListServiceFactory
        implements Factory<ShowGoodsCommentListService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    @Override
    public ShowGoodsCommentListService get() {
        return provideShowGoodsCommentListService();
    }

    public ApiModule_ShowGoodsCommentListServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        // The asserts check arguments only when the JVM runs with assertions enabled, so a null
        // module or provider may otherwise pass construction.
        assert module != null;
        this.module = module;
        assert okHttpClientProvider != null;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public ShowGoodsCommentListService provideShowGoodsCommentListService() {
        // The client is fetched before the module method runs, and a null result becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.provideShowGoodsCommentListService(okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShowGoodsCommentListService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModule_ShowGoodsCommentListServiceFactory(module, okHttpClientProvider);
    }
}
