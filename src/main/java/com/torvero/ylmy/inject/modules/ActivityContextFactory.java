/*
 * Supplies a Context for injection by passing each get call to ActivityModule.provideContext,
 * which returns the module's stored Activity; a null result throws NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextFactory implements Factory<Context> {
    private final ActivityModule module;

    public ActivityContextFactory(ActivityModule module) {
        this.module = module;
    }

    public static Factory<Context> create(ActivityModule module) {
        return new ActivityContextFactory(module);
    }

    @Override
    public Context get() {
        // Nothing is cached here, so each call reflects what the module holds at that moment.
        return Preconditions.checkNotNull(this.module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
