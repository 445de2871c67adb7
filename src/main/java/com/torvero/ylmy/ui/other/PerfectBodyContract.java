/*
 * Declares the two interfaces through which the project list screen and its presenter talk. The
 * presenter loads pages and sort types and reports back through the four view methods.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.PopupWindowSortModel;
import com.torvero.ylmy.model.ProjectModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class PerfectBodyContract {
     interface PerfectBodyViewContract {
         /**
          * refresh is true when the delivered page is page 1, which tells the view to replace its
          * rows rather than append.
          */
         void showProjects(ArrayList<ProjectModel> data, boolean refresh);

         void onRequestError();

         void onLoadFailed();

         void showSortModels(ArrayList<PopupWindowSortModel> data);
    }

     interface PerfectBodyPresenterContract extends MvpPresenter<PerfectBodyViewContract> {
        void loadProjects(int pageNumber, String filterKey, String filterValue);

        void getType();
    }

}
