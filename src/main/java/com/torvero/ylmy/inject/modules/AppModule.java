/*
 * Dagger module supplying three objects: the Application passed to its constructor, a
 * TickCountDownTimer named "default", and an OkHttpClient. Each is marked @Singleton, so a
 * component of that scope keeps one of each.
 */
package com.torvero.ylmy.inject.modules;

import android.app.Application;

import com.torvero.ylmy.components.okhttp.YHttpLoggingInterceptor;
import com.torvero.ylmy.components.okhttp.log.DefaultFormatPrinter;
import com.torvero.ylmy.views.TickCountDownTimer;

import dagger.Module;
import dagger.Provides;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

@Module
public  class AppModule {
    private Application application;
    public AppModule(Application application) {
        this.application = application;
    }
    @Provides
    @Singleton
    public Application provideApplication() {
        return application;
     }
    @Provides
    @Named("default")
    @Singleton
    public TickCountDownTimer provideTimer(){
      // Builds a new timer on each call; its first argument, 60 * 1000 = 60000, is sixty times the
      // second, 1000.
      return  new TickCountDownTimer(60 * 1000, 1000);
    }
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(){
        // TLS uses the socket factory from CustomTrust, and each timeout is 30 seconds. The
        // logging interceptor is added at application level, so it runs once per call, and its
        // level is set to NONE.
        OkHttpClient client = new OkHttpClient.Builder()
                .sslSocketFactory(CustomTrust.createSocketFactory())
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(new YHttpLoggingInterceptor(new DefaultFormatPrinter())
                        .setLevel(YHttpLoggingInterceptor.Level.NONE))
                // passes every request through unchanged
                .addNetworkInterceptor(new Interceptor() {
                    // Network interceptors run for each request actually sent, so this one also
                    // sees each redirect and retry.
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        return chain.proceed(chain.request());
                    }
                })
                .build();
        return client;
    }

}
