/*
 * Pairs a presenter that loads designers by level, category, sort and station flag, and label
 * types by level, with View2 callbacks for lists, images, paging, refresh state and empty results.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;
import java.util.List;

public class PrivateDesignerContract {
    interface Presenter extends MvpPresenter<View2> {
        void submit(int level, int cate, String sort, String isStation);
        void getType(int level);
    }

    interface View2  {
        void showEmpty();

        void setPage(int pageNo);

        void showList(List<UserZjBeanModel> data);

        void setRefreshing(boolean isrefresh);

        void showImages(ArrayList<String> data);
    }
}
