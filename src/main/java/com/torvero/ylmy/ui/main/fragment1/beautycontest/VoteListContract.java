/*
 * Contract for a vote-list screen: the presenter loads votes for a keyword and page, and the view
 * shows the list, an empty state, or ends its loading indicator.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class VoteListContract {

    interface View2 {
        void showVoteList(List<ResVoteConModel> list);

        void showEmpty();

        void finishLoading();
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadVotes(String keyword, int page);
    }
}
