/*
 * Declares the interfaces between the project details screen and its presenter. The presenter
 * loads details, sends a chat request check and fetches service info, and answers through the four
 * view callbacks.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ProjectDetailModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class PerfectBodyProjectDetailsContract {

     interface ProjectDetailsViewContract {
         void onRequestError();

         void showProjectDetail(ProjectDetailModel data);

         /**
          * Called with no data once checkLogin's request returns status 1.
          */
         void onLoginChecked();

         void showServiceInfo(ServiceInfoModel linkList);
     }
     interface ProjectDetailsPresenterContract  extends MvpPresenter<ProjectDetailsViewContract> {
         void loadServiceInfo(int userId, int serviceId,int orderType);

         void loadProjectDetail(int id);

         void checkLogin(String id);
    }

}
