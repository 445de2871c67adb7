/*
 * Produces PrivateDesignerClassPresenter objects. get creates one with the no-argument
 * constructor, runs the stored members injector over it, and returns that same object. The
 * constructor and create are interchangeable ways to bind the injector.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PrivateDesignerClassPresenter_Factory implements Factory<PrivateDesignerClassPresenter> {
    private final MembersInjector<PrivateDesignerClassPresenter> privateDesignerClassPresenterMembersInjector;

    public PrivateDesignerClassPresenter_Factory(MembersInjector<PrivateDesignerClassPresenter> privateDesignerClassPresenterMembersInjector) {
        assert privateDesignerClassPresenterMembersInjector != null;
        this.privateDesignerClassPresenterMembersInjector = privateDesignerClassPresenterMembersInjector;
    }

    @Override
    public PrivateDesignerClassPresenter get() {
        // MembersInjectors.injectMembers returns the instance it was given, so the presenter is
        // returned only after the injector has set its injected fields.
        return MembersInjectors.injectMembers(privateDesignerClassPresenterMembersInjector, new PrivateDesignerClassPresenter());
    }

    public static Factory<PrivateDesignerClassPresenter> create(MembersInjector<PrivateDesignerClassPresenter> privateDesignerClassPresenterMembersInjector) {
        return new PrivateDesignerClassPresenter_Factory(privateDesignerClassPresenterMembersInjector);
    }
}
