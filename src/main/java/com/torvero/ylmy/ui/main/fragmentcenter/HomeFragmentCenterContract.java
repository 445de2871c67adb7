/*
 * Defines how the list screen and its presenter talk to each other. The screen asks for a page of
 * posts or a like, and the presenter replies through ViewCallback.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface HomeFragmentCenterContract {

  interface ViewCallback {
    void showGoods(List<ShowGoodsCommunityModel> datas);

    void onPraiseSuccess(IdModel data, int position);

    void onRequestFinished(boolean success);

    /**
     * This is called before showGoods with the requested page on success, or with one less on
     * failure.
     */
    void setPage(int page);

    void onSessionExpired();
  }

  interface Presenter extends MvpPresenter<ViewCallback> {

    void fetchGoods(String uid, String goods_id, int page, String keyword);

    void praise(String id, int position);
  }
}
