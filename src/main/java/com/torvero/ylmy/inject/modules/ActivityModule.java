/*
 * Dagger module that takes one Activity at construction and exposes that same object both as an
 * Activity and as a Context.
 */
package com.torvero.ylmy.inject.modules;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.inject.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * Bound in the PerActivity scope, while provideContext below is unscoped; both still return
     * the same stored object.
     */
    @PerActivity
    @Provides
    public Activity provideActivity() {
        return this.activity;
    }

    @Provides
    public Context provideContext() {
        return this.activity;
    }
}
