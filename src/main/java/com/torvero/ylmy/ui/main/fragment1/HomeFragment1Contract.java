/*
 * Pairs the home screen's view and presenter interfaces. The presenter, bound to a View2 through
 * MvpPresenter, fetches index data, a card list and paged list data. It pushes each piece to the
 * view through the matching show method and reports request outcomes through showLoading.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HomeFragment1Contract {

    interface View2 {

        /**
         * The presenter sends true when a response arrives and false when a request fails.
         */
        void showLoading(boolean result);

        void showBanners(List<String> banners);

        void showMenu(List<IndexIMode.MenuListBean> menuList);

        /**
         * page echoes the number passed to loadRxList, so the view knows which page the items
         * belong to.
         */
        void showRxList(List<IndexIMode.RxlistBean> dataBeans, int page);

        void showVideo(SmallClassModel smallVoice);

        void showCards(List<CardListModel.Card> data);

        void showSecKill(List<StopkillModel> data);
        void showNewUserBuy(IndexIMode.NewUserBuyBean bean);
        void showMemberBuy(IndexIMode.MemberBuyBean bean);
    }

    interface Presenter extends MvpPresenter<View2> {


        void onItemClick(View view, int position);

        void getData();

        void loadCardList();

        /**
         * Page 1 is also requested automatically each time index data is bound.
         */
        void loadRxList(int page);


    }
}
