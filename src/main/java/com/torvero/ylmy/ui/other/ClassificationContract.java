/*
 * Pairs a classification view, which receives one ClassificationModel2 or an error, with a
 * presenter that loads that model for a type id.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class ClassificationContract {
    interface View2 {
        void showData(ClassificationModel2 date);

        void showError();
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadList(String type_id);
    }
}
