/*
 * Declares the project tab's presenter, which loads a tag menu with goods totals and pages of
 * projects, and the view it drives, which shows them, keeps the page index and ends refreshes.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalProjectContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadProjectPage(int pageIndex, String id, String project_id);
        void loadProjectInfo(String ficiates, String status);
    }

    public interface View2  {
        void showError();
        void setPageIndex(int page);
        void showMenu(MenuModel bcModel);

        void showProjects(List<BcProjectBean> projectBeans);

        void finishRefresh(boolean b);
    }
}
