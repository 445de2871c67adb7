/*
 * Links the hospital list screen to its presenter. loadHospitals answers through showHospitals and
 * getType through showTypes, and either may answer with showEmpty instead.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.HospitaModel;
import com.torvero.ylmy.model.HospitaType;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class DomesticMedicalTreatmentContract {

    interface View2 {
        void showHospitals(ArrayList<HospitaModel> data,boolean isRefresh);
        void showTypes(HospitaType data);

        void showEmpty();

    }
    interface Presenter extends MvpPresenter<View2> {

        void loadHospitals(int page,String type,String city, String district,String keyword);

        void getType();
    }
}
