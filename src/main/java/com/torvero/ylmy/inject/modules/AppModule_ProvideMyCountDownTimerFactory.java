/*
 * Adapts AppModule.provideTimer to the Factory interface for TickCountDownTimer, holding only the
 * module and rejecting a null timer.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.views.TickCountDownTimer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps AppModule.provideTimer. Every get() calls it again, so whether timers are shared
 * depends on that method.
 */
public final class AppModule_ProvideMyCountDownTimerFactory
        implements Factory<TickCountDownTimer> {

    private final AppModule module;

    @Override
    public TickCountDownTimer get() {
        return provideMyCountDownTimer();
    }

    public AppModule_ProvideMyCountDownTimerFactory(AppModule module) {
        // This null check runs only when Java assertions are enabled.
        assert module != null;
        this.module = module;
    }

    public TickCountDownTimer provideMyCountDownTimer() {
        // If provideTimer returns null, checkNotNull throws NullPointerException with this message
        // instead of handing null to the caller.
        return Preconditions.checkNotNull(module.provideTimer(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TickCountDownTimer> create(AppModule module) {
        return new AppModule_ProvideMyCountDownTimerFactory(module);
    }
}
