/*
 * Supplies the Activity held by an ActivityModule for injection, asking the module again on every
 * get call and throwing NullPointerException if it returns null.
 */
package com.torvero.ylmy.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityActivityFactory implements Factory<Activity> {
    private final ActivityModule module;

    public ActivityActivityFactory(ActivityModule module) {
        this.module = module;
    }

    public static Factory<Activity> create(ActivityModule module) {
        return new ActivityActivityFactory(module);
    }

    @Override
    public Activity get() {
        // A null activity given to the module fails here with this message rather than being
        // injected as null.
        return Preconditions.checkNotNull(this.module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
