/*
 * Declares the result screen's MVP contract: one presenter call, requestSearch, and the view
 * callbacks the presenter answers with.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalSearchResultContract {

    public interface View2 {
        /**
         * The presenter passes true when a reply arrives and false when the request errors.
         */
        void onRequestFinished(boolean result);

        void showProjects(List<BcProjectBean> list);

        void showDoctors(List<HDoctorBean> list);

        void showDiaries(List<HomeDiaryModel> list);

        /**
         * Receives the page to roll back to after a failed request. This can be 0 when page 1
         * fails.
         */
        void setPageIndex(int pageIndex);

        void onSessionExpired();
    }

    interface Presenter extends MvpPresenter<View2> {
        /**
         * searchType selects which list is handed on for pages after the first. The other four
         * arguments go to the service call.
         */
        void requestSearch(int pageIndex, String keywords, String cateId, int searchType, String hospitalId);
    }
}
