/*
 * Dagger factory returning the TickCountDownTimer that AppModule.provideTimer builds on each
 * get().
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.views.TickCountDownTimer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimerFactory implements Factory<TickCountDownTimer> {

    private final AppModule module;
    public TimerFactory(AppModule module){
        this.module = module;
    }
    public static Factory<TickCountDownTimer> create(AppModule module){
        return new TimerFactory(module);
    }
    @Override
    public TickCountDownTimer get() {
        // provideTimer constructs a new timer per call and this factory caches nothing, so two
        // get() calls give two separate timers.
        TickCountDownTimer app = module.provideTimer();
        Preconditions.checkNotNull(app, "Cannot return null from a non-@Nullable @Provides method");
        return app;
    }
}
