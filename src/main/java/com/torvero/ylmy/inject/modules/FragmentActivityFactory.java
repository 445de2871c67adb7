/*
 * Supplies the host activity of the fragment held by a FragmentModule, asking the module again on
 * every get call.
 */
package com.torvero.ylmy.inject.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentActivityFactory implements Factory<Activity> {
    private final FragmentModule module;

    public FragmentActivityFactory(FragmentModule module) {
        this.module = module;
    }

    public static Factory<Activity> create(FragmentModule module) {
        return new FragmentActivityFactory(module);
    }

    @Override
    public Activity get() {
        // Fragment.getActivity returns null while the fragment is not attached, so injecting at
        // that point throws here instead of injecting null.
        return Preconditions.checkNotNull(this.module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
