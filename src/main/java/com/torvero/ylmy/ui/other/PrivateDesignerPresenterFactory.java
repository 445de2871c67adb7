/*
 * Hands out a new PrivateDesignerPresenter on each get call, constructed with no arguments and
 * passed through the stored MembersInjector, so its injectable fields are set before it is
 * returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PrivateDesignerPresenterFactory implements Factory<PrivateDesignerPresenter> {
    private final MembersInjector<PrivateDesignerPresenter> membersInjector;

    public PrivateDesignerPresenterFactory(MembersInjector<PrivateDesignerPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<PrivateDesignerPresenter> create(MembersInjector<PrivateDesignerPresenter> membersInjector) {
        return new PrivateDesignerPresenterFactory(membersInjector);
    }

    @Override
    public PrivateDesignerPresenter get() {
        // Presenters are never reused between calls.
        return (PrivateDesignerPresenter) MembersInjectors.injectMembers(this.membersInjector, new PrivateDesignerPresenter());
    }
}
