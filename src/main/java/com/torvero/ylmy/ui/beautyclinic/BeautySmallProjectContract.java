/*
 * Pairs the project-list view callbacks with a presenter that loads one page of projects for a
 * given menu, location and sort choice.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautySmallProjectContract {

    public interface BeautySmallProjectView {
        void showProjects(List<BcProjectBean> projects);
        void setPage(int page); // 设置页码
        void showEmpty();
        void onLoadFinished(boolean isSuccess);
    }

    interface BeautySmallProjectPresenterContract extends MvpPresenter<BeautySmallProjectView> {
        /**
         * Each rank argument is an empty or absent string when that sort is inactive and a code
         * string when it is active; the view sends all three every time.
         */
        void loadProjects(int page, String menuId, double longitude, double latitude,
                          String praiseRank, String distanceRank, String priceRank);
    }
}
