/*
 * Injects a PrivateDesignerActivity by handing the activity and the PrivateDesignerPresenter
 * provider to BaseActivity_MembersInjector.injectPresenter. The presenter assignment therefore
 * happens in the base activity's injector, not here. The provider is held from construction and
 * passed along unchanged on each injectMembers call.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivateDesignerActivity_MembersInjector implements MembersInjector<PrivateDesignerActivity> {
    private final Provider<PrivateDesignerPresenter> presenterProvider;

    public PrivateDesignerActivity_MembersInjector(Provider<PrivateDesignerPresenter> presenterProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PrivateDesignerActivity> create(Provider<PrivateDesignerPresenter> presenterProvider) {
        return new PrivateDesignerActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(PrivateDesignerActivity instance) {
        // Refusing null here keeps a null activity from reaching the delegated call.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
    }

}
