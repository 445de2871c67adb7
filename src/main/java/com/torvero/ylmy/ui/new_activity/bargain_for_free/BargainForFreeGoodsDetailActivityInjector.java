/*
 * Dagger members injector for the goods detail activity. It holds a presenter provider and, in
 * injectMembers, passes it to TitleBarActivity_MembersInjector.injectPresenter. A null activity is
 * rejected with a NullPointerException before anything is injected.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainForFreeGoodsDetailActivityInjector implements MembersInjector<BargainForFreeGoodsDetailActivity> {
    private final Provider<BargainForFreeGoodsDetailPresenter> presenterProvider;

    public BargainForFreeGoodsDetailActivityInjector(Provider<BargainForFreeGoodsDetailPresenter> provider) {
        presenterProvider = provider;
    }

    public static MembersInjector<BargainForFreeGoodsDetailActivity> create(Provider<BargainForFreeGoodsDetailPresenter> provider) {
        return new BargainForFreeGoodsDetailActivityInjector(provider);
    }

    public void injectMembers(BargainForFreeGoodsDetailActivity bargainforfreegoodsdetailactivity) {
        if (bargainforfreegoodsdetailactivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The presenter is the only member this injector supplies.
            TitleBarActivity_MembersInjector.injectPresenter(bargainforfreegoodsdetailactivity, presenterProvider);
            return;
        }
    }
}
