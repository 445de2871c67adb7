/*
 * Pairs a voting screen's view callbacks with its presenter: the presenter submits a vote by id,
 * optionally with a code, and answers through showGoods, showEmpty, revertSelection and
 * setVoteEnabled.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.VoteGoodsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyMoreVoteContract {
    interface View2 {
        void showGoods(List<VoteGoodsModel> data);

        void revertSelection(int position);

        void showEmpty();

        void setVoteEnabled(boolean b);
    }

    interface Presenter extends MvpPresenter<View2> {
        void vote(int id);

        void voteByCode(int id, String code);
    }
}
