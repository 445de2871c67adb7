/*
 * Supplies a Context by passing each get to FragmentModule.provideContext, which returns the
 * fragment's host activity.
 */
package com.torvero.ylmy.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentContextFactory implements Factory<Context> {
    private final FragmentModule module;

    public FragmentContextFactory(FragmentModule module) {
        this.module = module;
    }

    public static Factory<Context> create(FragmentModule module) {
        return new FragmentContextFactory(module);
    }

    @Override
    public Context get() {
        // A fragment that is not attached yields null, which becomes a NullPointerException with
        // this message rather than a null Context.
        return Preconditions.checkNotNull(this.module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
