/*
 * Declares a presenter that offers getData and a view that only reports request failure.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SeachsContract {

    interface Presenter extends MvpPresenter<View2> {

        void getData();
    }

    interface View2 {


        void onRequestFailed();
    }
}
