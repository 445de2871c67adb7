/*
 * Declares the view and presenter roles for the application-succeeded screen. The view receives a
 * SpokemanPaltModel, a loading flag and a close request, and the presenter offers getData.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.model.SpokemanPaltModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SpokesManApplySucceedContract {
    interface View2{
        void showPalt(SpokemanPaltModel data);

        void showLoading(boolean b);

        void close();
    }
    interface Presenter extends MvpPresenter<View2>{
        void getData();
    }
}
