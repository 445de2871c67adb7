/*
 * Supplies a new DesignerExpertDetailsPresenter on each get() call. It builds one with the
 * no-argument constructor, then hands it to the stored members injector, which fills its injected
 * fields before the instance is returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DesignerExpertDetailsPresenter_Factory implements Factory<DesignerExpertDetailsPresenter> {
    private final MembersInjector<DesignerExpertDetailsPresenter> membersInjector;

    public DesignerExpertDetailsPresenter_Factory(MembersInjector<DesignerExpertDetailsPresenter> membersInjector2) {
        this.membersInjector = membersInjector2;
    }

    public static Factory<DesignerExpertDetailsPresenter> create(MembersInjector<DesignerExpertDetailsPresenter> membersInjector2) {
        return new DesignerExpertDetailsPresenter_Factory(membersInjector2);
    }

    @Override // javax.inject.Provider
    public DesignerExpertDetailsPresenter get() {
        MembersInjector<DesignerExpertDetailsPresenter> membersInjector2 = this.membersInjector;
        DesignerExpertDetailsPresenter designerExpertDetailsPresenter = new DesignerExpertDetailsPresenter();
        // Injection comes between construction and return, so callers never receive a presenter
        // whose service field is unset.
        MembersInjectors.injectMembers(membersInjector2, designerExpertDetailsPresenter);
        return (DesignerExpertDetailsPresenter) designerExpertDetailsPresenter;
    }
}
