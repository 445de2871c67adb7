/*
 * Dagger factory that builds a TickCountDownTimer from a Long provider and then applies members
 * injection to it before returning it.
 */
package com.torvero.ylmy.views;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TickCountDownTimerFactory implements Factory<TickCountDownTimer> {
    private final MembersInjector<TickCountDownTimer> membersInjector;
    private final Provider<Long> provider;

    public TickCountDownTimerFactory(MembersInjector<TickCountDownTimer> membersInjector, Provider<Long> provider) {
        this.membersInjector = membersInjector;
        this.provider = provider;
    }

    @Override
    public TickCountDownTimer get() {
        // Both arguments come from the same provider: the first get() is the total duration and
        // the second is the tick interval. A provider that always returns 60000 therefore yields a
        // 60000 ms timer ticking every 60000 ms.
        TickCountDownTimer timer = new TickCountDownTimer(
                this.provider.get(), this.provider.get());
        MembersInjectors.injectMembers(this.membersInjector, timer);
        return timer;
    }

    /**
     * Static entry point that wires a new factory with its injector and provider.
     */
    public static Factory<TickCountDownTimer> create(MembersInjector<TickCountDownTimer> membersInjector, Provider<Long> provider) {
        return new TickCountDownTimerFactory(membersInjector, provider);
    }
}
