/*
 * Pairs a presenter that requests stopkill items by keyword and page with the view callbacks it
 * reports to: the loaded list, loading state, hiding the loader, and error reporting.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface StopkillContract {

    public interface StopkillPresenter extends MvpPresenter<StopkillView> {
        void requestStopkills(String keyword, int page);
    }

    public interface StopkillView {
        void hideLoading();

        void setLoadingState(boolean success);

        void showErrorCode(int page);

        void showStopkills(List<StopkillModel> list);
    }
}
