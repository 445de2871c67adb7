/*
 * Dagger factory for the detail presenter: each get call constructs a new presenter with its
 * no-argument constructor and runs the stored members injector on it. Every caller therefore
 * receives a separate instance with its repositories set.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BargainForFreeGoodsDetailPresenter_Factory implements Factory<BargainForFreeGoodsDetailPresenter> {
    private final MembersInjector<BargainForFreeGoodsDetailPresenter> membersInjector;

    public BargainForFreeGoodsDetailPresenter_Factory(MembersInjector<BargainForFreeGoodsDetailPresenter> membersinjector) {
        membersInjector = membersinjector;
    }

    public static Factory<BargainForFreeGoodsDetailPresenter> create(MembersInjector<BargainForFreeGoodsDetailPresenter> membersinjector) {
        return new BargainForFreeGoodsDetailPresenter_Factory(membersinjector);
    }

    public BargainForFreeGoodsDetailPresenter get() {
        // The cast returns the injector helper's result as the presenter type.
        return (BargainForFreeGoodsDetailPresenter) MembersInjectors.injectMembers(membersInjector, new BargainForFreeGoodsDetailPresenter());
    }
}
