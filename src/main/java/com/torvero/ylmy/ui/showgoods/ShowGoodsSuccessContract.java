/*
 * Declares the success screen's view callbacks (close, loading state and error code) and a
 * presenter type that adds nothing to MvpPresenter.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface ShowGoodsSuccessContract {
    interface View2 {
        void closePage();

        void showLoading(boolean success);

        void showErrorCode(int errorCode);
    }

    interface Presenter extends MvpPresenter<ShowGoodsSuccessContract.View2> {
    }
}
