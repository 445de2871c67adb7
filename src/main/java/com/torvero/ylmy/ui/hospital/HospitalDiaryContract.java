/*
 * Declares the diary tab's presenter, which loads a tag menu and pages of diaries, and the view it
 * drives, which shows them, keeps the page index and ends refreshes; the Presenter interface is
 * package-private.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalDiaryContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadDiaryPage(int pageIndex, String id, String project_id);
        void loadDiaryInfo(String ficiates, String status);
    }

    public interface View2  {
        void showError();
        void setPageIndex(int page);
        void showMenu(MenuModel bcModel);

        void showDiaries(List<HomeDiaryModel> data);

        void finishRefresh(boolean b);
    }
}
