/*
 * Pairs the diary-list view callbacks with the presenter that loads diaries one page at a time.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.MyDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MyDiaryListContract {

    public interface MyDiaryViewContract {
        void showNoMoreData();

        void showList(List<MyDiaryModel> list);

        /**
         * The presenter passes true on each response and false after a failure.
         */
        void finishLoading(boolean hasMoreData);

        void setPage(int page);
    }

    interface MyDiaryPresenterContract extends MvpPresenter<MyDiaryViewContract> {

        void loadDiaries(int page);
    }
}
