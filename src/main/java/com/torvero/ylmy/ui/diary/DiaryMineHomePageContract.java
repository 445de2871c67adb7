/*
 * Declares the home-page presenter's two requests, user info by id and a page of that user's
 * diaries, and the five view callbacks that carry results, errors, page rollback and the end of
 * refresh.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.DiaryMineInfoBean;
import com.torvero.ylmy.model.HomeDiaryMineModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DiaryMineHomePageContract {

    interface Presenter extends MvpPresenter<View2> {
        void loadMineInfo(String userId);

        void loadDiaryList(String userId, int pageIndex);
    }

    public interface View2 {

        void onError();

        void setPageIndex(int pageIndex);

        void showMineInfo(DiaryMineInfoBean data);

        void showHomePage(HomeDiaryMineModel data);

        void finishRefresh(boolean b);
    }

}
