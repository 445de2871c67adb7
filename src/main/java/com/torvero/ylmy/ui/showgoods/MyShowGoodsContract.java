/*
 * Declares the view and presenter pair for the user's own show-goods list. The presenter loads
 * pages, deletes entries and loads a community feed, and reports back through view callbacks for
 * list data, empty state, like and delete results, loading outcome and error codes.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface MyShowGoodsContract {
    interface View2 {
        void showEmptyState();

        void showLoading(boolean success);

        void showLikeResult(IdModel data);

        void showDeleteResult(IdModel data, int position);

        void showGoodsList(List<ShowGoodsCommunityModel> data);

        void showRequestError(int errorCode);

    }

    interface Presenter extends MvpPresenter<View2> {
        void loadMyShowGoods(String token, int page);

        void deleteGoods(String shareId);

        void loadCommunity(String userId,String token, int page);
    }
}
