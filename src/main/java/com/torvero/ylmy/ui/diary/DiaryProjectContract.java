/*
 * Pairs the project-list view callbacks with the presenter that loads one page of projects at a
 * time.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class DiaryProjectContract {

    public interface ProjectViewContract {
        void showNoMoreData();

        void showList(List<BcProjectBean> list);

        /**
         * The presenter passes true on every response and false after a failed load, not a
         * more-data flag.
         */
        void finishLoading(boolean hasMoreData);

        void setPage(int page);
    }

    interface ProjectPresenterContract extends MvpPresenter<ProjectViewContract> {

        void loadProjects(int page);
    }
}
