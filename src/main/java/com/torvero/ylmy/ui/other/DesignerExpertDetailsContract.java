/*
 * Pairs the screen's view callbacks with its presenter requests: loadDetail answers through
 * showDetail, loadDesigner through showDesigner and submitConsult through startConsult, and any of
 * them may instead call onLoginExpired.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DesignerModel;
import com.torvero.ylmy.model.MessagessModle;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * 设计师app端设计师详情（专家详情）
 */
public class DesignerExpertDetailsContract {


    interface DetailsView {

        void showDetail(MessagessModle messagessModle);

        void onLoginExpired();

        void startConsult(ServiceInfoModel serviceInfoModel);

        void showDesigner(DesignerModel designerModel);
    }

    interface DetailsPresenter extends MvpPresenter<DetailsView> {
        void submitConsult(int serviceType, int designerId, int orderNumber);

        void loadDetail(int designerId);

        void loadDesigner(int designerId);
    }
}
