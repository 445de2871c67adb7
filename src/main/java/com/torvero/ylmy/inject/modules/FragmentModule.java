/*
 * Dagger module that takes one support Fragment and exposes its host activity both as an Activity
 * and as a Context, each bound in the PerFragment scope.
 */
package com.torvero.ylmy.inject.modules;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.torvero.ylmy.inject.scope.PerFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @PerFragment
    @Provides
    public Activity provideActivity() {
        return this.fragment.getActivity();
    }

    @PerFragment
    @Provides
    public Context provideContext() {
        // Calls the method directly, so it reads getActivity afresh instead of going through the
        // scoped Activity binding.
        return provideActivity();
    }
}
