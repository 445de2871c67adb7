package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.views.MyCountDownTimer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps AppModule.provideCountDownTimer. Every get() calls it again, so whether timers are shared
 * depends on that method.
 */
public final class AppModule_ProvideMyCountDownTimerFactory
        implements Factory<MyCountDownTimer> {

    private final AppModule module;

    @Override
    public MyCountDownTimer get() {
        return provideMyCountDownTimer();
    }

    public AppModule_ProvideMyCountDownTimerFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    public MyCountDownTimer provideMyCountDownTimer() {
        // A null timer throws NullPointerException at this point.
        return Preconditions.checkNotNull(module.provideCountDownTimer(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MyCountDownTimer> create(AppModule module) {
        return new AppModule_ProvideMyCountDownTimerFactory(module);
    }
}
