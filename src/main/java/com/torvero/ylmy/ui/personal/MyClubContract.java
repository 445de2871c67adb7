/*
 * Pairs the club screen's view callbacks with its presenter operations: loading the club,
 * submitting a scanned code and binding a club, room and bed.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.BindClubSysModel;
import com.torvero.ylmy.model.MyClubModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class MyClubContract {


    interface ClubView {   //视图view

        void showClub(MyClubModel club);

        void navigateAfterBind(BindClubSysModel model);

        void finishLoading();

        void startServiceChat(ServiceInfoModel model);

        void onBindSuccess();
    }


    interface ClubPresenter extends MvpPresenter<ClubView> {    //业务显示逻辑

        void getData();

        /**
         * Takes the text read by the QR scanner.
         */
        void submitScanCode(String code);

        void bindClub(int club_id, int room_id, int bed_id);

    }

}
