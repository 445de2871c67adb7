/*
 * Declares the two roles of the first classification screen: the presenter loads goods, and the
 * view gets either a whole model or an error state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * Contract for Classification1Activity. The first loadGoods argument is a type id or a category
 * id, told apart by viewType.
 */
public class Classification1Contract {
    interface View2 {
        void showError();
        /**
         * Gets the model with both its ranking types and its goods in one call.
         */
        void showData(ClassificationModel2 date);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadGoods(String cate_id,int viewType);
    }
}
