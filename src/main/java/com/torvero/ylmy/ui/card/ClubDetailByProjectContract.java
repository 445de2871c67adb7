/*
 * Groups the presenter and view interfaces for the club-detail-by-project screen. The activity
 * calls loadClubDetail, and the view side offers showClubDetail, onError, onLoginExpired and
 * showLoading for the presenter to call.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.model.ClubDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class ClubDetailByProjectContract {

    interface ClubDetailByProjectPresenterContract extends MvpPresenter<ClubDetailByProjectViewContract> {


        void loadClubDetail(String clubId, String goodsId);
    }


    public interface ClubDetailByProjectViewContract {
        void showClubDetail(ClubDetailModel club);

        void onError(int type);

        void onLoginExpired();

        void showLoading(boolean show);
    }

}
