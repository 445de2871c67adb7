/*
 * Declares the presenter call that loads one page of group-buy entries and the view callbacks that
 * receive the list, a load error and the refresh outcome.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.TuanModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class CollageGroupPurchaseContract {

    interface Presenter extends MvpPresenter<View2> {

        void loadTuanList(int page);
    }

    interface View2 {

        void showTuanList(ArrayList<TuanModel> list, boolean hasNext);

        void showLoadError();

        void finishRefreshing(boolean refresh);

    }
}
