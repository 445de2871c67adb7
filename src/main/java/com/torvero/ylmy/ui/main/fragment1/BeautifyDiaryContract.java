/*
 * Pairs the diary list's presenter, which loads pages and sends like and unlike requests, with the
 * calls it makes back on the view: rolling back the parent's page, setting loading state, showing
 * a page, flipping one item's like and refreshing.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautifyDiaryContract {
    interface BeautifyDiaryPresenterActions extends MvpPresenter<BeautifyDiaryViewActions> {
        void loadDiaries(int page);

        void likeDiary(String id);

        void unlikeDiary(String id);

    }

    interface BeautifyDiaryViewActions {

        void onParentPage(int page);

        void setLoading(boolean hasMoreData);

        void showDiaries(List<HomeDiaryModel> diaries, int page);

        void toggleLike(String id);

        void refresh();
    }
}
