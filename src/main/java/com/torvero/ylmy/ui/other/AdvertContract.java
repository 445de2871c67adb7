package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface AdvertContract {

    /**
     * Implemented by the screen; the presenter delivers adverts and ends the loading state through
     * it.
     */
    interface View {
        void showAdverts(List<AdverModel> applications);

        void hideLoading();
    }

    interface Presenter extends IPresenter<View> {

        /**
         * The page number is passed on as given; no range is enforced here.
         */
        void loadAdverts(int page);

    }
}
