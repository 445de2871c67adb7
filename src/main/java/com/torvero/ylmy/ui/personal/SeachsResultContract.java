/*
 * Pairs a presenter that searches by page and keywords with a view that shows the members found,
 * reports failures and takes a page number.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.SeachModle;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class SeachsResultContract {

    /**
     * 我的-搜索
     */
    interface Presenter extends MvpPresenter<View2> {
        void search(int page, String keywords);
    }

    /**
     * 我的-搜索
     */
    interface View2 {
        void showMembers(List<SeachModle.MemberListBean> members);

        void onRequestFailed();

        void setPage(int page);
    }
}
