/*
 * Contract for the message details screen: the presenter loads one message by its id string, and
 * the view shows the details or handles a failed load.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.MessageDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MessageDetailsContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadDetails(String id);
    }

    interface View2 {
        void showDetails(MessageDetailsModel messageDetailsModel);
        void onLoadFailed();
    }
}
