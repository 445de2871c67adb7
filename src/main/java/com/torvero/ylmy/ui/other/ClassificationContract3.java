/*
 * Defines a view and presenter pair for classification. The presenter loads the type list and a
 * page of items for one classify id, and reports back through the view's type, navigation, page,
 * loading-finished and error callbacks.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class ClassificationContract3 {
    interface View2 {
        void showClassifyTypes(List<ClassificationModel2.ClassifyType> date);
        void showNavigation(List<BeautifulNavigationModel> date);
        void showError();
        void finishLoading(boolean hasMore);
        void setPage(int page);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadTypes();
        void loadClassify(int classifyId,int page);
    }
}
