/*
 * Dagger factory that returns AppModule's stored Application on each get() call.
 */
package com.torvero.ylmy.inject.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationFactory implements Factory<Application> {

    private final AppModule module;
    public ApplicationFactory(AppModule module){
        this.module = module;
    }
    public static Factory<Application> create(AppModule module){
        return new ApplicationFactory(module);
    }
    @Override
    public Application get() {
        // The same Application object comes back on every call; if AppModule was built with null,
        // the check below throws NullPointerException.
        Application app = module.provideApplication();
        Preconditions.checkNotNull(app, "Cannot return null from a non-@Nullable @Provides method");
        return app;
    }
}
