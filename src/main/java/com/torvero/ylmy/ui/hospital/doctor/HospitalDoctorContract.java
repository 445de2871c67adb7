/*
 * Pairs the hospital doctor presenter, which loads one page of a hospital's doctors, with the view
 * callbacks for doctors, page index, empty state and end of loading.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class HospitalDoctorContract {
    interface Presenter extends MvpPresenter<View> {
        void loadDoctors(int page, String hospital_id);
    }
    public interface View{
        void showEmpty();
        void setPageIndex(int pageIndex);
        void showDoctors(List<HDoctorBean> data);

        void setLoading(boolean b);
    }
}
