/*
 * Supplies a ShareShowGoodsService to the Dagger graph. ApiModule builds it around an OkHttpClient
 * taken from the injected provider. Both get() and provideShareShowGoodsService() follow that
 * path, fetching a client and calling the module on every call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.ShareShowGoods.ShareShowGoodsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ShareShowGoodsServiceFactory implements Factory<ShareShowGoodsService> {

    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    @Override
    public ShareShowGoodsService get() {
        return provideShareShowGoodsService();
    }

    public ApiModule_ShareShowGoodsServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        // These are Java asserts, so they run only when assertions are enabled. Otherwise a null
        // module or provider is stored as-is and only fails at the first get().
        assert module != null;
        this.module = module;
        assert okHttpClientProvider != null;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public ShareShowGoodsService provideShareShowGoodsService() {
        ShareShowGoodsService service = module.provideShareShowGoodsService(okHttpClientProvider.get());
        // A null from the module throws NullPointerException with this message, so consumers never
        // receive null.
        return Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShareShowGoodsService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModule_ShareShowGoodsServiceFactory(module, okHttpClientProvider);
    }
}
