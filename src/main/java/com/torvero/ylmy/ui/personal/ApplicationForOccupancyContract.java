/*
 * Defines how the occupancy application screen and its presenter talk to each other. The presenter
 * looks up enter types by code, uploads certificate images, loads areas by parent id and area
 * type, and submits the full application. Results come back through the view callbacks.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.EnterTypes;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * 入驻申请契约
 */

public class ApplicationForOccupancyContract {

    /**
     * The callbacks the presenter uses to deliver results to the application screen.
     */
    interface ApplicationViewContract {
        void showEnterTypes(List<EnterTypes> enterTypesList);

        /**
         * Receives the address of one uploaded image. The call does not say which certificate it
         * belongs to, so the view has to track which upload is pending.
         */
        void showUploadedImage(String imageAddress);

        /**
         * A single callback serves every area request, so the view must remember which parentId
         * and areaType it last asked for.
         */
        void showAreas(List<AreaModel> areas);

        void onSubmitSuccess();

        /**
         * Takes no argument, so any reason for the failure has to be shown by the presenter
         * itself.
         */
        void onSubmitFailed();
    }

    /**
     * Extends MvpPresenter with this screen's view type, which ties the presenter to
     * ApplicationViewContract.
     */
    interface ApplicationPresenterContract extends MvpPresenter<ApplicationViewContract> {
        /**
         * 查询入驻类型
         */
        void loadEnterTypes(final String code);

        /**
         * 上传图片
         */
        void uploadCertificate(final String path);


        /**
         * 查询区域
         */
        void loadRegions(final int parentId, final int areaType);

        /**
         * 提交申请
         */
        void submitApplication(final String clubName, final String contactsName,
                               final String idCard, final String phone,
                               final String address, final String provinceId,
                               final String cityId, final String regionId,
                               final String businessHours, final double latitude, double longitude, final String idCardPositiveUrl,
                               final String idCardBackUrl, final String idCardHandUrl,
                               final String businessLicenseUrl, final String propertyCertificateUrl,
                               final String mediaLicenseUrl, final int clubType,
                               final int addType, final int isAssociate,
                               final String invitaCode, final String health_certificate,
                               final String weChat_certificate, final String business_licence_number,
                               final String platform_website);


    }
}
