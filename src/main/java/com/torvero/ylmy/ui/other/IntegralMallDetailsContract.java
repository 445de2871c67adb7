/*
 * Pairs a details view that exposes showDetails and onLoginRequired with a presenter whose getData
 * drives it.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class IntegralMallDetailsContract {
    interface View2 {
        void showDetails();

        void onLoginRequired();
    }

    interface Presenter extends MvpPresenter<View2> {
        void getData();
    }
}
