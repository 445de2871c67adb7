/*
 * Builds a PrivateDesignerClassPresenter for every get call with its no-argument constructor, then
 * lets the stored MembersInjector fill its fields, so with PrivateDesignerClassPresenterInjector
 * the repository field is set on return.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PrivateDesignerClassPresenterFactory implements Factory<PrivateDesignerClassPresenter> {
    private final MembersInjector<PrivateDesignerClassPresenter> membersInjector;

    public PrivateDesignerClassPresenterFactory(MembersInjector<PrivateDesignerClassPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<PrivateDesignerClassPresenter> create(MembersInjector<PrivateDesignerClassPresenter> membersInjector) {
        return new PrivateDesignerClassPresenterFactory(membersInjector);
    }

    @Override
    public PrivateDesignerClassPresenter get() {
        // Each call gives a fresh presenter; nothing is held between calls.
        return (PrivateDesignerClassPresenter) MembersInjectors.injectMembers(this.membersInjector, new PrivateDesignerClassPresenter());
    }
}
