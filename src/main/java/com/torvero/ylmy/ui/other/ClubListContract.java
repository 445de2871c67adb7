/*
 * Declares the club list screen as a View and Presenter pair bound through IPresenter. The
 * Presenter loads clubs, loads pages of the list and joins a club. The View receives the clubs, a
 * join count, login data and area agents.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface ClubListContract {
    interface View {

        void showLoading(boolean forceUpdate);

        void showClubs(List<ClubListModel> result);

        void dismissLoading();
        /**
         * 是否加入过俱乐部
         */
        void showCount(int count);
        /**
         * 未加入过俱乐部的时候  要读取的默认地址
         */
        void showLogin(LoginModel result);
        /**
         * 区域代理商查询
         */
        void showAreas(List<AreaModel> result);
    }

    interface Presenter extends IPresenter<View> {

        void loadClubs();
        //加载俱乐部列表
        void loadPage(int page, int size);
        //加入俱乐部
        void joinClub(int id, String toString, String province, String city, String area, String trim);
    }
}
