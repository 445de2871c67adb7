/*
 * Declares both sides of the bargain detail screen: the presenter takes a page plus the user and
 * bargain ids as strings, and reports back through View2's three callbacks.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import com.torvero.ylmy.model.BargainDetailBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface BargainAreaContract {
    interface View2 {
        void setHasMoreData(boolean isHas);

        void showBargainDetail(BargainDetailBean detailBean, boolean head);

        void onBargainClosed();
    }

    interface Presenter extends MvpPresenter<View2> {
        void requestBargainDetail(int page, String userId, String bId);


    }
}
