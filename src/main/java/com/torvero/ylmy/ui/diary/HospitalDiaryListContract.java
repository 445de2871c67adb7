/*
 * Pairs the hospital diary list view callbacks with the presenter that loads diaries for one goods
 * id, a page at a time.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalDiaryListContract {

    public interface DiaryViewContract {
        void showNoMoreData();

        void showList(List<HomeDiaryModel> list);

        /**
         * Implementations receive true on each response and false after a failure, whatever the
         * parameter name suggests.
         */
        void finishLoading(boolean hasMoreData);

        void setPage(int page);
    }

    interface DiaryPresenterContract extends MvpPresenter<DiaryViewContract> {

        void loadDiaries(String goodsId, int page);
    }
}
