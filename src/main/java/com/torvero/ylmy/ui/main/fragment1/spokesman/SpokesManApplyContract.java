/*
 * Pairs a presenter that uploads photos, loads area lists and submits the application with a view
 * that receives areas, upload results, the new application's id and progress changes.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class SpokesManApplyContract {
    interface SpokesManApplyPresenterContract extends MvpPresenter<SpokesManApplyViewContract> {
        /**
         * The position is passed back unchanged to onImageUploaded, which uses it to tell when the
         * last upload has finished.
         */
        void uploadImage(String path, int position);

        void submitApply(String name,String idCard,String age,String stature,String province,String city,String district
                ,String address,String phone, List<String> imagePaths,String weight);

        /**
         * The first argument is the area level (1 to 3), and the second is the parent area's id,
         * which is 0 when loading provinces.
         */
        void loadAreas(int cityMode, int cityId);
    }

    interface SpokesManApplyViewContract {
        void setLoading(boolean loading);

        void showAreas(List<AreaModel> list);

        void onImageUploaded(String data, int position);

        void onApplySuccess(String data);

        void dismissProgress();
    }
}
