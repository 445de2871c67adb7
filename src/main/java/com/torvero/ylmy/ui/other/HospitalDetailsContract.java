/*
 * Pairs a presenter that loads one hospital by id with a view that shows it or an empty page.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.HospitalModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class HospitalDetailsContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadDetail(int id);
    }

    interface View2 {
        void showDetail(HospitalModel model);

        void showEmpty();
    }
}
