/*
 * MVP contract for the detail screen: the presenter loads a hospital by id, and the view gets the
 * loading state, the detail model and a refresh-complete callback.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.model.BcHospDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class HospitalDetailContract {
    interface DetailPresenter extends MvpPresenter<DetailView> {
        void loadDetail(String id);
    }

    public interface DetailView {
        void showLoading(boolean show);
        void showHospDetail(BcHospDetailModel hospDetail);
        void onDataRefreshed();
    }
}
