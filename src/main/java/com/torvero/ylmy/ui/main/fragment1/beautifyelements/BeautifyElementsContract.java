/*
 * Declares the view callbacks and the two load requests that connect BeautifyElementsActivity with
 * BeautifyElementsPresenter.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.torvero.ylmy.model.BeautyHotStoreModel;
import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautifyElementsContract {
    interface View2 {

        void showStores(List<BeautyHotStoreModel> stores);

        /**
         * list holds every card, and the view splits it into pages of ten.
         */
        void showClassify(List<CardListModel.Card> list);

        void onNoData();

        void setLoading(boolean isLoading);
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadClassify();

        void loadStores();
    }
}
