/*
 * Injects a SeachsActivity in two steps: the SeachsResultPresenter provider goes to the
 * TitleBarActivity injector for the base presenter, and then the activity's own presenter field is
 * filled from a second get call. The static injectProvider performs only that second assignment.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeachsActivity_MembersInjector implements MembersInjector<SeachsActivity> {
    private final Provider<SeachsResultPresenter> provider;

    public SeachsActivity_MembersInjector(Provider<SeachsResultPresenter> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(SeachsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class injection comes first, and the activity's own field is set after it.
        TitleBarActivity_MembersInjector.injectPresenter(instance, provider);
        // Two separate get calls are made, so the base field and this field hold the same object
        // only when the provider returns one shared instance.
        instance.presenter = provider.get();
    }

    /**
     * Sets only the activity's own presenter field and skips the base injector, so callers needing
     * both must also call injectPresenter.
     */
    public static void injectProvider(SeachsActivity instance, Provider<SeachsResultPresenter> provider) {
        instance.presenter = provider.get();
    }

    public static MembersInjector<SeachsActivity> create(Provider<SeachsResultPresenter> provider) {
        return new SeachsActivity_MembersInjector(provider);
    }
}
