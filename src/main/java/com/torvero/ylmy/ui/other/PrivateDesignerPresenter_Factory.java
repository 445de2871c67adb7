/*
 * Creates PrivateDesignerPresenter instances on demand. Each get call constructs a fresh presenter
 * and passes it through the members injector held since construction. The presenter is returned
 * only once injection has run.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PrivateDesignerPresenter_Factory implements Factory<PrivateDesignerPresenter> {
    private final MembersInjector<PrivateDesignerPresenter> privateDesignerPresenterMembersInjector;

    public PrivateDesignerPresenter_Factory(MembersInjector<PrivateDesignerPresenter> privateDesignerPresenterMembersInjector) {
        assert privateDesignerPresenterMembersInjector != null;
        this.privateDesignerPresenterMembersInjector = privateDesignerPresenterMembersInjector;
    }

    @Override
    public PrivateDesignerPresenter get() {
        // Each call builds a separate presenter, because this factory caches nothing.
        return MembersInjectors.injectMembers(privateDesignerPresenterMembersInjector, new PrivateDesignerPresenter());
    }

    public static Factory<PrivateDesignerPresenter> create(MembersInjector<PrivateDesignerPresenter> privateDesignerPresenterMembersInjector) {
        return new PrivateDesignerPresenter_Factory(privateDesignerPresenterMembersInjector);
    }
}
