/*
 * Declares the two sides of an MVP pair. The presenter takes requests to load a page of community
 * posts, filtered by token, keyword and user id, and to like a post by id. It answers through
 * View2 with a list of posts, an empty result, the page to keep, the loading flag or a like
 * result.
 */
package com.torvero.ylmy.ui.main.fragmentcenter;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsCommunityModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract of the home tab's shown-goods page (ShowGoodsFragment) and its presenter: the community
 * posts by page and the like of one post.
 */
public interface FragmentCenterContract {

  interface View2 {
    void showList(List<ShowGoodsCommunityModel> list);

    void onNoData();

    /**
     * Receives the requested page on any reply, or one less after a failure.
     */
    void setPage(int page);

    void setLoading(boolean loading);

    void onPraiseSuccess(IdModel model, int position);
  }

  interface Presenter extends MvpPresenter<View2> {

    void loadCommunity(String token, String keyword, int page, String userId);

    void praise(String id, int position);
  }
}
