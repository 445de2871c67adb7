/*
 * Defines the comment list screen's presenter, which takes a goods id, a page, a third string and
 * a hospital id, and the view callbacks it reports to: refresh end, rows, empty state and page
 * rollback.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class EvaluateListContract {


    interface Presenter extends MvpPresenter<View2> {
        void request( String goodsId, int page, String order_id,String hid);
    }

    public interface View2  {

        void finishRefresh(boolean isSuccess);

        void showList(List<CommentsModel> model);

        void showEmpty();

        void setPage(int page);
    }
}
