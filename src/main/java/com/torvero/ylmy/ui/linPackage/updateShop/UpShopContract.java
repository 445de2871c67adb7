/*
 * Pairs a shop-update view that receives a single boolean result with a presenter that can rename
 * a shop or change its other details.
 */
package com.torvero.ylmy.ui.linPackage.updateShop;

import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface UpShopContract {
    interface ViewAll {
        void showResult(boolean all);
    }

    interface Presenter extends IPresenter<ViewAll> {
        void updateShopName(String shopId, String newName);
        void updateShopInfo(int shopId, String tackBm, String tackName);
    }
}
