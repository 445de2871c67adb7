/*
 * Creates MessageDetailsPresenter instances. get builds one with the no-argument constructor and
 * runs the held members injector on it, which sets its message repository before the presenter is
 * returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageDetailsPresenter_Factory implements Factory<MessageDetailsPresenter> {
    private final MembersInjector<MessageDetailsPresenter> injector;

    public MessageDetailsPresenter_Factory(MembersInjector<MessageDetailsPresenter> injector) {
        this.injector = injector;
    }

    @Override
    public MessageDetailsPresenter get() {
        return (MessageDetailsPresenter) MembersInjectors.injectMembers(injector, new MessageDetailsPresenter());
    }

    /**
     * Each call wraps the given injector in a new factory.
     */
    public static Factory<MessageDetailsPresenter> create(MembersInjector<MessageDetailsPresenter> injector) {
        return new MessageDetailsPresenter_Factory(injector);
    }
}
