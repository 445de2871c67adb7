/*
 * Declares the screen and presenter sides of the contest home page: the presenter loads a page,
 * and the view shows the result, reports an error, ends loading and corrects the page number.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.BeautyContestModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class BeautyContestContract {
    interface ContestView {
        void onError();
        void showContest(BeautyContestModel model);
        void finishLoading(boolean hasData);
        void setPage(int page);
    }

    interface ContestPresenter extends MvpPresenter<ContestView> {
        void loadContest(int page);
    }
}
