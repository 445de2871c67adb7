/*
 * Pairs a paged expert-list presenter with a view that either replaces or appends the results, or
 * shows an empty page.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class HospitalExpertContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadExperts(int pageNo, int type, int shopId);
    }

    interface View2 {
        /**
         * anew true means the data replaces the current list instead of extending it.
         */
        void showExperts(ArrayList<UserZjBeanModel> data, boolean anew);

        void showEmpty();
    }
}
