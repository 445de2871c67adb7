/*
 * Builds ArticleDetailsPresenter instances for injection: get creates one with the no-argument
 * constructor and runs the stored members injector over it before returning it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArticleDetailsPresenter_Factory implements Factory<ArticleDetailsPresenter> {
    private final MembersInjector<ArticleDetailsPresenter> injector;

    public ArticleDetailsPresenter_Factory(MembersInjector<ArticleDetailsPresenter> injector) {
        this.injector = injector;
    }

    @Override
    public ArticleDetailsPresenter get() {
        // Members are injected into the new presenter before it is returned, so the caller gets it
        // with its injected fields already filled.
        return (ArticleDetailsPresenter) MembersInjectors.injectMembers(injector, new ArticleDetailsPresenter());
    }

    public static Factory<ArticleDetailsPresenter> create(MembersInjector<ArticleDetailsPresenter> injector) {
        return new ArticleDetailsPresenter_Factory(injector);
    }
}
