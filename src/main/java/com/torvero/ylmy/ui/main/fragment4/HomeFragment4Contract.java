/*
 * Pairs the personal page view with its presenter: the presenter's getData and loadTools answer
 * through showUserInfo, showTools or onLoginExpired.
 */
package com.torvero.ylmy.ui.main.fragment4;

import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.ToolsBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class HomeFragment4Contract {
    interface View2 {
        void showUserInfo(LoginModel model);

        void showTools(ToolsBean list);

        void onLoginExpired();

    }

    interface Presenter extends MvpPresenter<View2> {
        void getData();

        void loadTools();
    }
}
