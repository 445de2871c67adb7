/*
 * Declares the presenter and view roles for the designer-class screen: the presenter loads pages
 * and banners and handles banner taps, and the view receives lists, the page number, load results,
 * errors and banner URLs.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import com.torvero.ylmy.model.PeoplessModle;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class PrivateDesignerClassContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadPage(int p1);

        void loadBanners();

        /**
         * Receives the tapped banner view and its position in the banner's image list.
         */
        void onBannerClick(View v, int p);
    }

    interface View2 {
        void showList(List<PeoplessModle> models);

        void setPage(int page);

        void finishLoad(boolean haveLoadMore);

        void onError();

        void showBanners(List<String> list);
    }
}
