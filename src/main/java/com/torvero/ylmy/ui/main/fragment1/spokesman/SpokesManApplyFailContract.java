/*
 * Pairs the screen's callbacks with the requests its presenter serves. The presenter loads the
 * detail and the area lists, uploads images and submits, then answers through the view methods.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class SpokesManApplyFailContract {

    interface SpokesManApplyFailView {
        void setLoadingState(boolean isSuccess);
        void showDetail(SpokemanDetailModel data);
        /**
         * type receives the value that was passed to uploadImage.
         */
        void onImageUploaded(String path, int type);
        void onLoginRequired();
        void onApplySuccess(String message);
        void showAreas(List<AreaModel> data);
    }

    interface SpokesManApplyFailPresenter extends MvpPresenter<SpokesManApplyFailView> {
        void loadDetail(String id);

        void uploadImage(String path, int type);

        /**
         * Region ids arrive as strings, and "0" means not chosen.
         */
        void submitApply(String id, String trueName, String IDCard, String age, String height, String weight, String proVinceId, String cityId, String areaId, String address, String concatPhone,  List<String> uploadedPaths);

        void loadAreas(int type, int parentId);
    }
}
