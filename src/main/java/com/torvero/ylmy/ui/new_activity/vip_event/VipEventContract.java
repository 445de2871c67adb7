/*
 * Pairs the VIP screen's view callbacks with a presenter that loads one page of goods at a time.
 * The loaded page and its completion come back through showVipInfo and onLoadComplete.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import com.torvero.ylmy.model.VipGoodBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface VipEventContract {

    interface View2 {
        void onTokenExpired();

        void showVipInfo(VipGoodBean data, boolean isSuccess);

        void onLoadComplete(boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadGoods(int pageIndex);
    }
}
