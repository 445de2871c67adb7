/*
 * Pairs the rules screen's view callbacks with a presenter that has one request, getData. The
 * presenter answers through showRules or onTokenExpired.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import com.torvero.ylmy.model.TuanRulesBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface PinTuanRulesContract {
    interface View2 {
        void onTokenExpired();

        void showRules(TuanRulesBean data);

        void onLoadComplete();
    }

    interface Presenter extends MvpPresenter<View2> {

        void getData();
    }
}
