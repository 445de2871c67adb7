/*
 * Declares both sides of the advert screen: the presenter, an MvpPresenter typed to AdverView,
 * fetches adverts by seat and reports back through showAdverts or showEmpty.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract between the advert screen and AdverPresenter: the adverts of one place on the screen.
 */
public interface AdverContract {

    /**
     * Callbacks the presenter invokes with its results.
     */
    interface AdverView {
        void showAdverts(List<AdverModel> models);

        /**
         * The server refused the session (status 3 or 4).
         */
        void showEmpty();
    }

    interface AdverPresenterApi extends MvpPresenter<AdverView> {
        /**
         * Loads the adverts shown at place seat (4 is the start advert).
         */
        void requestAdverts(int seat);
    }
}
