/*
 * Pairs a view that receives a list of EnterAgreModel entries and can hide loading with a
 * presenter, an IPresenter bound to that view, that exposes loadAgreements.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.EnterAgreModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface EnterAgreContract {

    interface View {
        /**
         * 显示规定
         */
        void showAgreements(List<EnterAgreModel> agreements);

        void hideLoading();
    }

    interface Presenter extends IPresenter<View> {
        void loadAgreements();
    }
}
