/*
 * Pairs the doctor detail presenter, which loads a doctor and that doctor's diaries by id, with
 * the view callbacks it drives: doctor data, diaries, empty state and end of loading.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.model.DoctorModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class DoctorDetailContract {
    interface Presenter extends MvpPresenter<View> {
        void loadDoctor(String doctor_id);
        void loadDiaries(String doctor_id);
    }
    public interface View{
        void showEmpty();
        void showDoctor(DoctorModel data);
        void setLoading(boolean loading);

        void showDiaries(List<HomeDiaryModel> data);
    }
}
