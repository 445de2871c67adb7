/*
 * Contract between ClubGoodsListActivity and ClubGoodsListPresenter: View2 holds the callbacks the
 * presenter drives after a load, and Presenter adds loadGoodsList for a club id and page.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.model.CardListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class ClubGoodsListContract {
    public interface View2 {
        void showCardList(CardListModel cardListModel);
        void onLoadFailed();
        void setPage(int page);
        void finishRefresh(boolean success);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadGoodsList(String id, int page);
    }
}
