package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract between the club and area screen and its presenter. The presenter reaches the screen
 * only through View2.
 */
public interface ShareContract {
    interface Presenter extends MvpPresenter<View2> {
        /**
         * 加载俱乐部列表: a page of clubs in the province, city and district (ids, "" for all),
         * matching the keyword.
         */
        void getClubList(int page, String province, String city, String area, String keyword, String type);

        /**
         * 获取省市列表: the areas of a level (1 province, 2 city, 3 district) under the parent id.
         */
        void getAreaList(int level, int id);

        /**
         * The signed-in user's information.
         */
        void getLoginInfo();
    }

    /**
     * Callbacks made by the presenter. The hasMore flag in finishRefresh tells the list whether
     * another page can be loaded.
     */
    interface View2 {
        /**
         * 显示地域列表
         */
        void showAreas(List<AreaModel> data);

        /**
         * 隐藏加载框
         */
        void hideLoading();

        /**
         * 显示俱乐部列表
         */
        void showClubs(List<ClubListModel> data);

        /**
         * 结束刷新
         *
         * @param hasMore 是否有更多数据
         */
        void finishRefresh(boolean hasMore);

        /**
         * 设置页码
         */
        void setPage(int page);

        /**
         * 设置登录信息
         */
        void setLoginModel(LoginModel login);
    }
}
