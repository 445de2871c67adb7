/*
 * Declares the project-details view and presenter interfaces: the presenter loads a detail,
 * creates an order from a code and fetches service info, and the view receives each result or a
 * session-expiry signal.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ObjectDetailModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class ProjectDetailsContract {

    interface ProjectDetailsView {
        void showPaymentPage(String order);

        void startChatWithService(ServiceInfoModel clerk);

        void showDetail(ObjectDetailModel model);

        void onSessionExpired();
    }

    interface ProjectDetailsPresenterContract extends MvpPresenter<ProjectDetailsView> {
        /**
         * Results go back through ProjectDetailsView.startChatWithService.
         */
        void loadObjectDetail(int targetType, int targetId,int businessType);

        void loadDetail(int projectId);

        void loadDetailByCode(String code);
    }
}
