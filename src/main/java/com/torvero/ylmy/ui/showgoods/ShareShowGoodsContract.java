/*
 * Pairs the share-post presenter, which shows the picked pictures and sends a comment with its
 * text and image URLs as one string, with the view callbacks it reports to.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

/**
 * 晒冶品契约类
 */
public interface ShareShowGoodsContract {

    interface ShareShowGoodsPresenterContract extends MvpPresenter<ShareShowGoodsView> {
        void showPictures(ArrayList<String> imgFiles);

        void addComment(String content, String imgUrls);
    }

    interface ShareShowGoodsView {
        void setCurrentPage(int currentPage);
        void showError(String msg);
        void showResult(IdModel model);
        void setRefreshing(boolean refreshing);
        void hideLoading();
    }
}
