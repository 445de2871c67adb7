/*
 * Declares the doctor list contract: the presenter loads a page for given coordinates, sort type
 * and menu, all passed as strings. The view receives doctors, a corrected page, an empty signal
 * and a refresh-finished notice.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyDoctorByProjectContract {
    public interface View2 {
        void showDoctors(List<HDoctorBean> doctors);

        void setPage(int page);

        void showEmpty();

        void finishRefresh(boolean success);
    }

    interface Presenter extends MvpPresenter<View2> {

        void loadDoctors(int page, String latitude, String longitude, String sortType, String menuId);
    }
}
