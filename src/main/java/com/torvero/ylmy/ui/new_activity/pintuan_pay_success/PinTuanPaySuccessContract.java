/*
 * Defines the contract for the hot group-buy list screen. The presenter loads a page by number,
 * and the view receives the list, refresh completion and a session-expiry notice.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import com.torvero.ylmy.model.TuanHotModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public interface PinTuanPaySuccessContract {

    interface View2 {

        void  onSessionExpired();

        void showTuanList(ArrayList<TuanHotModel> data, boolean isRefresh);

        void finishRefreshing(boolean isSuccess);
    }

    interface Presenter extends MvpPresenter<View2> {
        void  loadPage(int page);
    }

}
